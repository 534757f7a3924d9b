/*
 * Holds the arguments of one StickerFab call and replays them through i: the click action, the
 * single-padding flag, the size callback and the stored changed flags. Each call passes the same
 * captured values again, so the object can be invoked any number of times.
 */
package app.sticker2;

public final class ClickableSizeContent implements O7.p_2 {
    public final O7.a_2 $onClick;
    public final boolean $singlePadding;
    public final O7.p_2 $onSizeWithSinglePaddingChanged;
    public final int $$changed;

    public ClickableSizeContent(O7.a_2 onClick, boolean singlePadding, O7.p_2 onSizeWithSinglePaddingChanged, int changed) {
        this.$onClick = onClick;
        this.$singlePadding = singlePadding;
        this.$onSizeWithSinglePaddingChanged = onSizeWithSinglePaddingChanged;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        ((Integer) changedObject).getClass();
        O7.a_2 $onClick = this.$onClick;
        P7.m_2.f($onClick, "$onClick");
        O7.p_2 onSizeWithSinglePaddingChanged = this.$onSizeWithSinglePaddingChanged;
        P7.m_2.f(onSizeWithSinglePaddingChanged, "$onSizeWithSinglePaddingChanged");
        // Bit 0 is set before A0.T0_2.B: a stored 4 is passed in as 5, and a stored 5 stays 5.
        int changedFlags = A0.T0_2.B(this.$$changed | 1);
        boolean singlePadding = this.$singlePadding;
        StickerFabKt.StickerFab($onClick, singlePadding, onSizeWithSinglePaddingChanged, composer, changedFlags);
        return B7.D_2.a;
    }
}
