/*
 * Forwards only ProcessNextAction values to the wrapped collector, suspending until it accepts
 * them; other actions are dropped.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class ProcessNextFilterCollector<T : TagAction>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.ProcessNextAction)
            upstream.emit(value)
    }
}
