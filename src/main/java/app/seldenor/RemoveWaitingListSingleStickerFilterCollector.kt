/*
 * Passes RemoveWaitingListSingleStickerAction values on to the wrapped collector and ignores every
 * other TagAction, so downstream sees only that action type.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class RemoveWaitingListSingleStickerFilterCollector<T : TagAction>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.RemoveWaitingListSingleStickerAction)
            upstream.emit(value)
    }
}
