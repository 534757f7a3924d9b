/*
 * Replays a StickerCard call for one StickerWithTags, with a stored modifier and two flag words.
 */
package app.sticker2;

import app.data.StickerWithTags;

public final class SeldeNorContent implements O7.p_2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final StickerWithTags $stickerWithTags;
    public final int $$changed;
    public final int $$changed1;

    public SeldeNorContent(androidx.compose.ui.Modifier modifier, StickerWithTags stickerWithTags, int changed, int defaults) {
        this.$modifier = modifier;
        this.$stickerWithTags = stickerWithTags;
        this.$$changed = changed;
        // The constructor's defaults argument is kept here and passed to StickerCard unchanged,
        // unlike $$changed, which gets bit 0 set.
        this.$$changed1 = defaults;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only the sticker is passed through P7.m_2.f with its name; the modifier goes to
        // StickerCard as stored.
        StickerWithTags $stickerWithTags = this.$stickerWithTags;
        P7.m_2.f($stickerWithTags, "$stickerWithTags");
        StickerDetailComposables.StickerCard(this.$modifier, $stickerWithTags, (S.i_2) composerObject, A0.T0_2.B(this.$$changed | 1), this.$$changed1);
        return B7.D_2.a;
    }
}
