package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

/**
 * Only RemoveSuggestTagAction reaches upstream; every other value is dropped.
 */
class FilterBCollector<T>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.RemoveSuggestTagAction)
            upstream.emit(value)
    }
}
