package size;

/**
 * Click of the arrow that trails the sticker menu's image size item (kind 4): the item's own click
 * opens the dialog, so the arrow does nothing by itself.
 */
public final class ImageSize implements O7.a_2 {
    public final int kind;

    public ImageSize(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return B7.D_2.a;
    }
}
