/*
 * Turns each emitted TagAction.ProcessNextAction into the single PartialStateChange.ProcessNext
 * value, ignoring the action's contents; values of other types fail the cast.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class MapCollector2<T>(
    val `$upstream`: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        val action = value as TagAction.ProcessNextAction;
        val result = PartialStateChange.ProcessNext;
        `$upstream`.emit(result as T);
    }
}
