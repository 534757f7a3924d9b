/*
 * Forwards to the wrapped collector only values that are TagAction.AddToWaitingListAction,
 * dropping every other value silently.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class FilterCollector1<T>(
    val upstream: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        if (value is TagAction.AddToWaitingListAction) {
            upstream.emit(value as T)
        }
    }
}
