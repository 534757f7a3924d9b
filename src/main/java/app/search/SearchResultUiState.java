package app.search;

import app.data.StickerWithTags;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the result grid shows: the stickers a search found. DataState (what SearchState holds) is a
 * SearchResultUiState, and its Loaded state is Success.
 */
public interface SearchResultUiState {

    /** The stickers the last search found, in the order the query returned them; may be empty. */
    final class Success implements DataState.Loaded {
        public final List<StickerWithTags> stickers;

        public Success(List<StickerWithTags> stickers) {
            Intrinsics.checkNotNullParameter(stickers, "stickers");
            this.stickers = stickers;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Success && stickers.equals(((Success) other).stickers));
        }

        @Override
        public int hashCode() {
            return stickers.hashCode();
        }

        @Override
        public String toString() {
            return "Success(stickers=" + stickers + ")";
        }
    }
}
