package U5;

import app.data.StickerWithTags;

/**
 * A sticker to import: its row with tags, and the image file to copy into the sticker folder.
 */
public final class StickerImportItem {
    public final StickerWithTags stickerWithTags;
    public final String path;

    public StickerImportItem(StickerWithTags stickerWithTags, String path) {
        this.stickerWithTags = stickerWithTags;
        this.path = path;
    }
}
