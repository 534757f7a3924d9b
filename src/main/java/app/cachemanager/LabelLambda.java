/*
 * Renders one of two labels chosen by variant. Variant 0 renders a large top app bar whose content
 * is CacheComposables.defaultContent and whose state is the captured A8_2; any other variant
 * renders the captured String as text through g8_2.b.
 */
package app.cachemanager;

import B7.D_2;

import P.A8_2;
import P.g8_2;

import app.home.AppBarKt;
import app.home.AppBarSize;

public final class LabelLambda implements O7.p_2 {
    public final int variant;
    public final Object captured;

    public LabelLambda(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                S.i_2 headerComposer = (S.i_2) obj;
                // Both branches call only e() on the composer when the flags masked by 11 equal 2
                // and B() is true.
                if ((((Number) obj2).intValue() & 11) == 2 && headerComposer.B()) {
                    headerComposer.e();
                } else {
                    AppBarKt.topAppBar(AppBarSize.Large, CacheComposables.defaultContent, null, null, null, null, (A8_2) this.captured, headerComposer, 54, 60);
                }
                return D_2.a;
            default:
                S.i_2 textComposer = (S.i_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && textComposer.B()) {
                    textComposer.e();
                } else {
                    // captured must be a String here, or the cast throws.
                    String str = (String) this.captured;
                    g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return D_2.a;
        }
    }
}
