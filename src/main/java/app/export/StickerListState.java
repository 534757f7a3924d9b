/*
 * Models the sticker list an export screen shows as an interface with one value class, Loaded,
 * which wraps the list.
 */
package app.export;

import app.data.StickerWithTags;

import java.util.List;

/** The stickers an export screen lists: Loaded once read. */
public interface StickerListState {

    /** The stickers read, in the list's order. */
    final class Loaded implements StickerListState {
        public final List<StickerWithTags> stickers;

        public Loaded(List<StickerWithTags> stickers) {
            P7.m_2.f(stickers, "stickers");
            this.stickers = stickers;
        }

        @Override
        public boolean equals(Object other) {
            // Equality and hashCode both delegate to the list. Two Loaded values holding equal
            // lists in the same order are therefore equal, whatever their identity.
            return this == other || (other instanceof Loaded && stickers.equals(((Loaded) other).stickers));
        }

        @Override
        public int hashCode() {
            return stickers.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(stickers=" + stickers + ")";
        }
    }
}
