/*
 * Forwards to the wrapped collector only TagAction.RemoveAddToAllTagAction values, dropping any
 * other emitted value without error.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class FilterCollector3<T>(
    val upstream: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        if (value is TagAction.RemoveAddToAllTagAction) {
            upstream.emit(value as T)
        }
    }
}
