package app.search;

import app.data.StickerWithTags;

/**
 * A tap on a sticker card: hands the sticker on with the opposite of its selected flag, so in
 * multi-select a tap toggles it (outside multi-select the flag is ignored and the detail opens).
 */
public final class StickerClickAction implements O7.a_2 {
    public final O7.p_2 onItemClick;
    public final StickerWithTags data;
    public final boolean selected;

    public StickerClickAction(O7.p_2 onItemClick, StickerWithTags data, boolean selected) {
        this.onItemClick = onItemClick;
        this.data = data;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        if (onItemClick != null) {
            onItemClick.i(data, Boolean.valueOf(!selected));
        }
        return B7.D_2.a;
    }
}
