package app.data;

import android.content.Context;

import app.sticker.StickerUtilsKt;
import application.AppContextHolder;

import java.io.File;
import java.util.Objects;

/**
 * A row of the Sticker table. The image file lives in the sticker folder under the uuid, and path
 * points at it; a sticker with no uuid yet has no path.
 */
public final class StickerEntity {
    public final String uuid;
    public final String title;
    public final String stickerMd5;
    public long clickCount;
    public long shareCount;
    public final long createTime;
    public final Long modifyTime;
    public final String path;
    // Other screens read the uuid as id or stickerUuid and the title as name.
    public final String id;
    public final String stickerUuid;
    public final String name;

    public StickerEntity(String uuid, String title, String stickerMd5, long clickCount, long shareCount, long createTime, Long modifyTime) {
        this.uuid = uuid;
        this.title = title;
        this.stickerMd5 = stickerMd5;
        this.clickCount = clickCount;
        this.shareCount = shareCount;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.id = uuid;
        this.stickerUuid = uuid;
        this.name = title;
        Context context = AppContextHolder.getContext();
        this.path = context == null || uuid.trim().isEmpty() ? null : StickerUtilsKt.getStickerDir(context) + File.separator + uuid;
    }

    /** A sticker not stored yet: no uuid or md5, no clicks or shares. */
    public StickerEntity(String title, long createTime) {
        this("", title, "", 0L, 0L, createTime, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StickerEntity)) {
            return false;
        }
        StickerEntity that = (StickerEntity) other;
        return uuid.equals(that.uuid) && title.equals(that.title) && stickerMd5.equals(that.stickerMd5)
                && clickCount == that.clickCount && shareCount == that.shareCount
                && createTime == that.createTime && Objects.equals(modifyTime, that.modifyTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uuid, title, stickerMd5, clickCount, shareCount, createTime, modifyTime);
    }

    @Override
    public String toString() {
        return "StickerEntity(uuid=" + uuid + ", title=" + title + ", stickerMd5=" + stickerMd5 + ", clickCount=" + clickCount
                + ", shareCount=" + shareCount + ", createTime=" + createTime + ", modifyTime=" + modifyTime + ")";
    }
}
