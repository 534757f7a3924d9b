package app.seldenor;

import app.data.Sticker;

import java.util.List;
import java.util.Objects;

/**
 * State of the add screen: the waiting list (its first sticker is the one being tagged), whether
 * that sticker is a stored one (uiState), the suggested tags, its tags, the tags added to every
 * sticker, and whether work is running.
 */
public final class EditorState {
    public final List<Sticker> stickers;
    public final UiState uiState;
    public final List<String> texts;
    public final List<String> tags;
    public final List<String> addToAllTags;
    public final boolean isLoading;
    // The screen reads the same flag as status.
    public final boolean status;
    public final Sticker selectedSticker;

    public EditorState(List<Sticker> stickers, UiState uiState, List<String> texts, List<String> tags, List<String> addToAllTags, boolean isLoading) {
        this.stickers = stickers;
        this.uiState = uiState;
        this.texts = texts;
        this.tags = tags;
        this.addToAllTags = addToAllTags;
        this.isLoading = isLoading;
        this.status = isLoading;
        this.selectedSticker = stickers.isEmpty() ? null : stickers.get(0);
    }

    public static EditorState create(List stickers, UiState uiState, List texts, List tags, List addToAllTags, boolean isLoading) {
        return new EditorState(stickers, uiState, texts, tags, addToAllTags, isLoading);
    }

    /** Kotlin's copy with defaults: each set bit of mask (1, 2, 4, 8, 16, 32) keeps that field of state. */
    public static EditorState copy$default(EditorState state, List stickers, UiState uiState, List texts, List tags, List addToAllTags, boolean isLoading, int mask) {
        return new EditorState((mask & 1) != 0 ? state.stickers : stickers, (mask & 2) != 0 ? state.uiState : uiState,
                (mask & 4) != 0 ? state.texts : texts, (mask & 8) != 0 ? state.tags : tags,
                (mask & 16) != 0 ? state.addToAllTags : addToAllTags, (mask & 32) != 0 ? state.isLoading : isLoading);
    }

    public static EditorState copy(EditorState state, List stickers, UiState uiState, List texts, List tags, List addToAllTags, boolean isLoading, int mask) {
        return copy$default(state, stickers, uiState, texts, tags, addToAllTags, isLoading, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditorState)) {
            return false;
        }
        EditorState that = (EditorState) other;
        return stickers.equals(that.stickers) && uiState.equals(that.uiState) && texts.equals(that.texts)
                && tags.equals(that.tags) && addToAllTags.equals(that.addToAllTags) && isLoading == that.isLoading;
    }

    @Override
    public int hashCode() {
        return Objects.hash(stickers, uiState, texts, tags, addToAllTags, isLoading);
    }

    @Override
    public String toString() {
        return "EditorState(stickers=" + stickers + ", uiState=" + uiState + ", texts=" + texts + ", tags=" + tags
                + ", addToAllTags=" + addToAllTags + ", isLoading=" + isLoading + ")";
    }
}
