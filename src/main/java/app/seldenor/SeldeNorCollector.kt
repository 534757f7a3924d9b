package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

/**
 * Only InitAction reaches upstream; every other value is dropped.
 */
class SeldeNorCollector<T>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.InitAction)
            upstream.emit(value)
    }
}
