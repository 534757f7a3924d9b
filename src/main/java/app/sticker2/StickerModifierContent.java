/*
 * Replays an ActionButton call. The enabled flag, the modifier and the O7.a_2 held in
 * $stickerWithTags are passed on together with the stored changed flags, bit 0 set.
 */
package app.sticker2;

public final class StickerModifierContent implements O7.p_2 {
    public final boolean $enabled;
    public final androidx.compose.ui.Modifier $modifier;
    /**
     * Despite its name, this field holds an O7.a_2 action, not a StickerWithTags, and it becomes
     * ActionButton's third argument.
     */
    public final O7.a_2 $stickerWithTags;
    public final int $$changed;

    public StickerModifierContent(boolean enabled, androidx.compose.ui.Modifier modifier, O7.a_2 stickerWithTags, int changed) {
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$stickerWithTags = stickerWithTags;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        // A second argument that is not an Integer fails the cast in the next line with
        // ClassCastException. Its value is never used.
        S.i_2 composer = (S.i_2) composerObject;
        ((Integer) changedObject).intValue();
        androidx.compose.ui.Modifier $modifier = this.$modifier;
        P7.m_2.f($modifier, "$modifier");
        O7.a_2 $stickerWithTags = this.$stickerWithTags;
        P7.m_2.f($stickerWithTags, "$stickerWithTags");
        StickerDetailComposables.ActionButton(this.$enabled, $modifier, $stickerWithTags, composer, A0.T0_2.B(this.$$changed | 1));
        return B7.D_2.a;
    }
}
