/*
 * Casts each emitted value to TagAction.RemoveSuggestTagAction and forwards a RemoveAction
 * carrying its text; a value of any other type throws ClassCastException.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class MapCollector10<T>(
    val `$upstream`: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        val action = value as TagAction.RemoveSuggestTagAction;
        val result = RemoveAction(action.text);
        `$upstream`.emit(result as T);
    }
}
