/*
 * Holds one share of a sticker as its uuid and the share time, with equality and hashing over both
 * fields, so the same sticker shared at two different times gives two distinct values.
 */
package app.model;

import java.util.Objects;

/** A row of StickerShareTime: one time a sticker was shared. */
public final class StickerShareTime {
    public final String stickerUuid;
    public final long shareTime;

    public StickerShareTime(String stickerUuid, long shareTime) {
        this.stickerUuid = stickerUuid;
        this.shareTime = shareTime;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerShareTime)) {
            return false;
        }
        StickerShareTime that = (StickerShareTime) other;
        // The long is boxed for Objects.equals, which still compares it by numeric value.
        return Objects.equals(stickerUuid, that.stickerUuid) && Objects.equals(shareTime, that.shareTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stickerUuid, shareTime);
    }

    @Override
    public String toString() {
        return "StickerShareTime(stickerUuid=" + stickerUuid + ", shareTime=" + shareTime + ")";
    }
}
