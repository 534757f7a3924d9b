/*
 * Recomposes mainScreen, passing $changed with bit 1 forced on through T0_2.B.
 */
package app.screens2;

import A0.T0_2;

import B7.D_2;

public final class PreviewContent implements O7.p_2 {
    public final int $changed;

    public PreviewContent(int i) {
        this.$changed = i;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer2 = (S.i_2) o;
        ((Integer) o1).intValue();
        StickerScreensKt.mainScreen(T0_2.B($changed | 1), composer2);
        return D_2.a;
    }
}
