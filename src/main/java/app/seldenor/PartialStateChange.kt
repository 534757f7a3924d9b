/*
 * Each change implements StateReducer.reduce and builds the next EditorState from the old one,
 * through EditorState.copy or, when the sticker being tagged changes, through EditorState.create
 * in nextSticker. Waiting-list changes with an index outside the list return the old state
 * unchanged. Added tags go through withTag, which trims the text and skips blank and repeated
 * tags, while removals subtract the exact text. The add-to-all changes edit both the current tags
 * and addToAllTags, so the current sticker and each later one follow.
 */
package app.seldenor

import app.data.Sticker

/** The add screen's own state changes, each folded into the EditorState in turn. */
sealed interface PartialStateChange : StateReducer {

    /** The first sticker is done with: the next one is tagged, starting from the add-to-all tags. */
    object ProcessNext : PartialStateChange {
        /**
         * drop(1) on [a, b, c] gives [b, c]; on an empty or one-item list it gives an empty list,
         * and nextSticker starts with no stickers.
         */
        override fun reduce(oldState: EditorState): EditorState = nextSticker(oldState, oldState.stickers.drop(1))
    }

    class ReplaceWaitingListSingleSticker(val sticker: Sticker, val index: Int) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState {
            // A stale index such as -1 or stickers.size changes nothing.
            if (index !in oldState.stickers.indices) return oldState
            // The edit is made on a new list from toMutableList, so the old state's list stays as
            // it was.
            val stickers = oldState.stickers.toMutableList().also { it[index] = sticker }
            return EditorState.copy(oldState, stickers, null, null, null, null, false, 62)
        }
    }

    class RemoveWaitingListSingleSticker(val index: Int) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState {
            if (index !in oldState.stickers.indices) return oldState
            // Removing index 1 from [a, b, c] leaves [a, c], with a still first.
            val stickers = oldState.stickers.toMutableList().also { it.removeAt(index) }
            // Removing the sticker being tagged moves on to the next one.
            return if (index == 0) nextSticker(oldState, stickers)
            else EditorState.copy(oldState, stickers, null, null, null, null, false, 62)
        }
    }

    class AddToWaitingList(val stickers: List<Sticker>) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState =
            EditorState.copy(oldState, oldState.stickers + stickers, null, null, null, null, false, 62)
    }

    class AddTag(val text: String) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState =
            EditorState.copy(oldState, null, null, null, withTag(oldState.tags, text), null, false, 55)
    }

    /**
     * List minus drops the first equal element; withTag keeps tags unique, so that is the only
     * one, and "cat " does not remove "cat".
     */
    class RemoveTag(val text: String) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState =
            EditorState.copy(oldState, null, null, null, oldState.tags - text, null, false, 55)
    }

    /** A tag for every sticker: the one being tagged gets it now, the next ones when they come up. */
    class AddToAllTag(val text: String) : PartialStateChange {
        override fun reduce(oldState: EditorState): EditorState = EditorState.copy(oldState, null, null, null,
            withTag(oldState.tags, text), withTag(oldState.addToAllTags, text), false, 39)
    }

    class RemoveAddToAllTag(val text: String) : PartialStateChange {
        /**
         * A tag also added to the current sticker on its own leaves that sticker's tags here as
         * well.
         */
        override fun reduce(oldState: EditorState): EditorState = EditorState.copy(oldState, null, null, null,
            oldState.tags - text, oldState.addToAllTags - text, false, 39)
    }

    companion object {
        /**
         * Example: text " cat " with tags [dog] gives [dog, cat]; text "cat" again, or "   ",
         * returns the tags unchanged.
         */
        private fun withTag(tags: List<String>, text: String): List<String> {
            val tag = text.trim()
            return if (tag.isEmpty() || tag in tags) tags else tags + tag
        }

        /**
         * The UI state goes back to InitState, the third list starts empty, and both tag lists
         * start from addToAllTags.
         */
        private fun nextSticker(oldState: EditorState, stickers: List<Sticker>): EditorState =
            EditorState.create(stickers, UiState.InitState.INSTANCE, emptyList<String>(), oldState.addToAllTags,
                oldState.addToAllTags, false)
    }
}
