package app.stickerlist;

import app.data.StickerWithTags;

import java.util.List;

/** A sticker list's state as its grid reads it: the stickers once loaded (Success). */
public interface StickerListUiState {

    /** The loaded stickers, in the grid's order. */
    final class Success implements StickerListUiState {
        public final List<StickerWithTags> stickers;

        public Success(List<StickerWithTags> stickers) {
            P7.m_2.f(stickers, "stickers");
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
