/*
 * Pairs one sticker row with its list of tag rows and compares by both. Two values are equal only
 * when the stickers are equal and the tags match element by element in the same order.
 */
package app.data;

import java.util.ArrayList;
import java.util.Objects;

/** A sticker row together with its tag rows. */
public final class StickerWithTags {
    public final StickerEntity sticker;
    public final ArrayList<StickerRecord> tags;

    /** Its JSON form (kotlinx serialization), as backups and exports write it. */
    public static final Companion Companion = new Companion();

    public StickerWithTags(StickerEntity sticker, ArrayList<StickerRecord> tags) {
        this.sticker = sticker;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerWithTags)) {
            return false;
        }
        StickerWithTags that = (StickerWithTags) other;
        return sticker.equals(that.sticker) && tags.equals(that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sticker, tags);
    }

    @Override
    public String toString() {
        return "StickerWithTags(sticker=" + sticker + ", tags=" + tags + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the handwritten StickerWithTagsSerializer singleton, so the structure written
         * and read is the one that class defines.
         */
        public serial.ValueSerializer<StickerWithTags> serializer() {
            return StickerWithTagsSerializer.INSTANCE;
        }
    }
}
