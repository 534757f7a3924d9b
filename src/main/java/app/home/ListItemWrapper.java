/*
 * Re-invokes BlockRadioGroup with the modifier, index, selection handler and items stored from an
 * earlier call, so the composer can rerun that call with identical arguments.
 */
package app.home;

import java.util.List;

public final class ListItemWrapper implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final int index;
    public final O7.l_2 onSelected;
    public final List items;
    public final int changed;

    public ListItemWrapper(androidx.compose.ui.d_2 modifier, int index, O7.l_2 onSelected, List items, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.onSelected = onSelected;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        O7.l_2 onSelected = this.onSelected;
        P7.m_2.f(onSelected, "$onSelected");
        // The lowest bit of changed is always set before T0_2.B, and the result is passed as
        // BlockRadioGroup's changed argument.
        int i = A0.T0_2.B(this.changed | 1);
        int index = this.index;
        List items = this.items;
        BlockRadioGroupKt.BlockRadioGroup(this.modifier, index, onSelected, items, composer, i);
        return B7.D_2.a;
    }
}
