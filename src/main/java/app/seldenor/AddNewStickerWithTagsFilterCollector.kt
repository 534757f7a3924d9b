/*
 * Forwards to the wrapped collector only AddNewStickerWithTagsAction values, silently dropping
 * every other TagAction emitted into it.
 */
package app.seldenor

import kotlinx.coroutines.flow.FlowCollector

class AddNewStickerWithTagsFilterCollector<T : TagAction>(val upstream: FlowCollector<TagAction>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value is TagAction.AddNewStickerWithTagsAction)
            upstream.emit(value)
    }
}
