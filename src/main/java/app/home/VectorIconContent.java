/*
 * Stores the arguments of one AppBarKt.tintedIconButton call: an image vector, a modifier, a click
 * callback, a tint and a content description. When i is invoked, it makes that call with the
 * composer from its first argument.
 */
package app.home;

import A0.T0_2;

public final class VectorIconContent implements O7.p_2 {
    public final o0.d_2 imageVector;
    public final androidx.compose.ui.d_2 modifier;
    public final O7.a_2 onClick;
    public final long tint;
    public final String contentDescription;
    public final int changed;

    public VectorIconContent(o0.d_2 imageVector1, androidx.compose.ui.d_2 modifier1, O7.a_2 onClick1, long tint1, String contentDescription1, int changed1) {
        this.imageVector = imageVector1;
        this.modifier = modifier1;
        this.onClick = onClick1;
        this.tint = tint1;
        this.contentDescription = contentDescription1;
        this.changed = changed1;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        o0.d_2 $imageVector = this.imageVector;
        P7.m_2.f($imageVector, "$imageVector");
        // As in the other wrappers, only the lowest bit of the stored change bits is forced on.
        // The tint travels as a raw long, and contentDescription is passed through as is.
        int $changed = T0_2.B(this.changed | 1);
        long $tint = this.tint;
        String $contentDescription = this.contentDescription;
        AppBarKt.tintedIconButton($imageVector, this.modifier, this.onClick, $tint, $contentDescription, composer, $changed);
        return B7.D_2.a;
    }
}
