/*
 * Passes only PartialStateChange.Loading values to the upstream collector and silently drops all
 * others.
 */
package app.update

import kotlinx.coroutines.flow.FlowCollector

class UpdateStateFilterCollector(
    val upstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is PartialStateChange.Loading) {
            upstream.emit(value)
        }
    }
}
