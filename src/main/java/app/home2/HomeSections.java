/*
 * Models the home tab's state as two cases: the Loading singleton before any data arrives, and
 * Content carrying the three sticker lists. The screen draws rows only for Content.
 */
package app.home2;

import app.data.StickerWithTags;

import java.util.List;

/**
 * What the home tab shows: Loading until the database has answered, then the three sticker rows.
 */
public interface HomeSections {

    /** Nothing read yet. */
    final class Loading implements HomeSections {
        /**
         * The constructor is private, so INSTANCE is the only Loading and the default identity
         * equality is enough.
         */
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }

        @Override
        public String toString() {
            return "Loading";
        }
    }

    /** The rows: newest stickers first, most shared first, last shared first. */
    final class Content implements HomeSections {
        public final List<StickerWithTags> recentCreatedStickers;
        public final List<StickerWithTags> mostSharedStickers;
        public final List<StickerWithTags> recentSharedStickers;

        public Content(List<StickerWithTags> recentCreatedStickers, List<StickerWithTags> mostSharedStickers,
                List<StickerWithTags> recentSharedStickers) {
            this.recentCreatedStickers = recentCreatedStickers;
            this.mostSharedStickers = mostSharedStickers;
            this.recentSharedStickers = recentSharedStickers;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Content)) {
                return false;
            }
            Content that = (Content) other;
            // Two Content values are equal when all three lists are equal element by element, so a
            // fresh read with the same stickers compares equal to the old one.
            return recentCreatedStickers.equals(that.recentCreatedStickers)
                    && mostSharedStickers.equals(that.mostSharedStickers)
                    && recentSharedStickers.equals(that.recentSharedStickers);
        }

        @Override
        public int hashCode() {
            // Combines the three list hashes in field order; with hashes 1, 2 and 3 this gives
            // (1*31+2)*31+3 = 1026.
            return (recentCreatedStickers.hashCode() * 31 + mostSharedStickers.hashCode()) * 31
                    + recentSharedStickers.hashCode();
        }

        @Override
        public String toString() {
            return "Content(recentCreatedStickers=" + recentCreatedStickers + ", mostSharedStickers="
                    + mostSharedStickers + ", recentSharedStickers=" + recentSharedStickers + ")";
        }
    }
}
