/*
 * Stores the arguments of one TooltipRowKt.tooltipRow call: an icon id, tip text, a float size and
 * a click callback. When i is invoked, it makes that call with the composer from its first
 * argument and the stored change bits, with their lowest bit forced on.
 */
package app.home;

import A0.T0_2;

public final class TooltipContent implements O7.p_2 {
    public final int iconRes;
    public final String tip;
    public final float size;
    public final O7.a_2 onClick;
    public final int changed;

    public TooltipContent(int iconRes1, String tip1, float size1, O7.a_2 onClick1, int changed1) {
        this.iconRes = iconRes1;
        this.tip = tip1;
        this.size = size1;
        this.onClick = onClick1;
        this.changed = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        String $tip = this.tip;
        P7.m_2.f($tip, "$tip");
        int $changed = T0_2.B(this.changed | 1);
        TooltipRowKt.tooltipRow(this.iconRes, $tip, this.size, onClick, composer, $changed);
        return B7.D_2.a;
    }
}
