package app.model;

import android.net.Uri;

/**
 * What a finished export reports: the zip it wrote and how many stickers went into it.
 */
public final class ExportInfo extends ExportedFile {
    public final int stickerCount;

    public ExportInfo(Uri uri, String name, int stickerCount) {
        super(uri, name);
        this.stickerCount = stickerCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExportInfo && super.equals(other) && stickerCount == ((ExportInfo) other).stickerCount;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + stickerCount;
    }

    @Override
    public String toString() {
        return "ExportInfo(uri=" + uri + ", name=" + name + ", stickerCount=" + stickerCount + ")";
    }
}
