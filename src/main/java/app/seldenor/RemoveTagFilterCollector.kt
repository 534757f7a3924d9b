/*
 * Lets RemoveTagAction values through to the wrapped collector; every other TagAction is discarded
 * and nothing is emitted for it.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class RemoveTagFilterCollector<T : TagAction>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.RemoveTagAction)
            upstream.emit(value)
    }
}
