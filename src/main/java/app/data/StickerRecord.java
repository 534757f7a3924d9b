package app.data;

import java.util.Objects;

/** A row of the Tag table: one tag of one sticker. */
public final class StickerRecord {
    public final long createTime;
    public final String stickerUuid;
    public final String tag;
    // Screens read the tag as name.
    public final String name;
    // The add screen reads it as text.
    public final String text;

    public StickerRecord(long createTime, String stickerUuid, String tag) {
        this.createTime = createTime;
        this.stickerUuid = stickerUuid;
        this.tag = tag;
        this.name = tag;
        this.text = tag;
    }

    /** A tag not stored yet: its sticker's uuid is set when the sticker is saved. */
    public StickerRecord(String tag) {
        this(System.currentTimeMillis(), "", tag);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerRecord)) {
            return false;
        }
        StickerRecord that = (StickerRecord) other;
        return createTime == that.createTime && stickerUuid.equals(that.stickerUuid) && tag.equals(that.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(createTime, stickerUuid, tag);
    }

    @Override
    public String toString() {
        return "StickerRecord(createTime=" + createTime + ", stickerUuid=" + stickerUuid + ", tag=" + tag + ")";
    }
}
