/*
 * Value row tying a sticker's uuid and md5 to a mime type. Equality and hashing use all three
 * fields, so two rows for the same sticker but different md5 values are different values, and a
 * set keeps both.
 */
package entity;

import java.util.Objects;

/** A row of MimeType: the mime type of a sticker's image, kept with the md5 it was read from. */
public final class MimeType {
    public final String stickerUuid;
    public final String stickerMd5;
    public final String mimeType;

    public MimeType(String stickerUuid, String stickerMd5, String mimeType) {
        this.stickerUuid = stickerUuid;
        this.stickerMd5 = stickerMd5;
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MimeType)) {
            return false;
        }
        MimeType that = (MimeType) other;
        // Each of this row's fields is dereferenced, so a null field here throws
        // NullPointerException, while a null field in the other row only makes the result false;
        // instanceof already rejects a null argument.
        return stickerUuid.equals(that.stickerUuid) && stickerMd5.equals(that.stickerMd5) && mimeType.equals(that.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stickerUuid, stickerMd5, mimeType);
    }

    @Override
    public String toString() {
        return "MimeType(stickerUuid=" + stickerUuid + ", stickerMd5=" + stickerMd5 + ", mimeType=" + mimeType + ")";
    }
}
