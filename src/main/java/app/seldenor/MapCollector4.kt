/*
 * Maps each TagAction.RemoveWaitingListSingleStickerAction to
 * PartialStateChange.RemoveWaitingListSingleSticker with the same index and forwards it; values of
 * any other type fail the cast.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class MapCollector4<T>(
    val `$upstream`: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        val action = value as TagAction.RemoveWaitingListSingleStickerAction;
        val result = PartialStateChange.RemoveWaitingListSingleSticker(action.index);
        `$upstream`.emit(result as T);
    }
}
