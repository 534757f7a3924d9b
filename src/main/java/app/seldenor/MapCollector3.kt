/*
 * Maps each TagAction.ReplaceWaitingListSingleStickerAction to a
 * PartialStateChange.ReplaceWaitingListSingleSticker with the same sticker and index, then
 * forwards it; a value of another type fails the cast.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

public class MapCollector3<T>(
    val `$upstream`: FlowCollector<T>
) : FlowCollector<Any> {
    public override suspend fun emit(value: Any) {
        val action = value as TagAction.ReplaceWaitingListSingleStickerAction;
        val result = PartialStateChange.ReplaceWaitingListSingleSticker(action.sticker, action.index);
        `$upstream`.emit(result as T);
    }
}
