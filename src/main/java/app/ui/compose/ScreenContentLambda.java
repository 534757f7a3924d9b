/*
 * Restart callback that Preview stores on its scope; invoking it runs Preview again with T0_2.B
 * applied to $changed with bit 0 set, so a $changed of 0 becomes 1.
 */
package app.ui.compose;

import A0.T0_2;

import B7.D_2;

import kotlin.jvm.functions.Function2;

import S.i_2;

public final class ScreenContentLambda implements Function2 {
    public final int $changed;

    public ScreenContentLambda(int i) {
        this.$changed = i;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        i_2 composer = (i_2) obj;
        int flags = T0_2.B(this.$changed | 1);
        ScreenPreviewKt.Preview(flags, composer);
        return D_2.a;
    }
}
