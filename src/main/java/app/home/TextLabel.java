/*
 * Draws the stored text through g8_2.b, using a modifier built from F8_2 helpers and a color read
 * from the w field of the value composer.y returns for E1_2.a_4.
 */
package app.home;

import P.D1_2;
import P.E1_2;
import P.g8_2;

import R3.F8_2;

public final class TextLabel implements O7.p_2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        // Drawing is skipped, with composer.e() called instead, only when the second argument
        // masked with 11 equals 2 and B() is true. A value of 2 may skip, while 3 always draws.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.B()) {
            androidx.compose.ui.d_2 modifier = F8_2.m(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.i,
                    16, 0.0F, 0.0F, 0.0F, 14), F8_2.t(composer));
            String text = this.text;
            long color = ((D1_2) composer.y(E1_2.a_4)).w;
            g8_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3456, 118776);
        } else {
            composer.e();
        }
        return B7.D_2.a;
    }
}
