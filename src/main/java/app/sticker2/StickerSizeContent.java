/*
 * Replays a StickerContent call for one sticker with the stored size state and size value, and
 * passes the changed flags with bit 0 set.
 */
package app.sticker2;

import app.data.StickerWithTags;

public final class StickerSizeContent implements O7.p_2 {
    public final StickerWithTags $sticker;
    public final t.s0_2 $sizeState;
    public final float $size;
    public final int $$changed;

    public StickerSizeContent(StickerWithTags stickerWithTags, t.s0_2 sizeState, float size, int changed) {
        this.$sticker = stickerWithTags;
        this.$sizeState = sizeState;
        this.$size = size;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        ((Integer) changedObject).getClass();
        StickerWithTags $sticker = this.$sticker;
        // Only the sticker goes through P7.m_2.f; $sizeState and the float $size are passed on as
        // stored.
        P7.m_2.f($sticker, "$stickerWithTags");
        StickerDetailComposables.StickerContent($sticker, this.$sizeState, this.$size, composer, A0.T0_2.B(this.$$changed | 1));
        return B7.D_2.a;
    }
}
