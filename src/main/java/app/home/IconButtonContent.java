/*
 * Stores an onClick callback and change bits. When i is invoked, it calls AppBarKt.backButton with
 * them, using the S.i_2 composer from its first argument and forcing the lowest change bit on.
 */
package app.home;

import A0.T0_2;

public final class IconButtonContent implements O7.p_2 {
    public final O7.a_2 onClick;
    public final int changed;

    public IconButtonContent(O7.a_2 onClick1, int changed1) {
        this.onClick = onClick1;
        this.changed = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        int $changed = T0_2.B(this.changed | 1);
        AppBarKt.backButton(this.onClick, composer, $changed);
        return B7.D_2.a;
    }
}
