/*
 * Passes AddTagAction values through to the wrapped collector and drops any other TagAction
 * without emitting anything.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class AddTagFilterCollector<T : TagAction>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.AddTagAction)
            upstream.emit(value)
    }
}
