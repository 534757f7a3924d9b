/*
 * Composes a selectable label. The modifier is given a size of 56, a shape from E.h_2.b(12), a
 * background, a click handler and padding. A column inside it shows the text. Both the background
 * colour and the text colour depend on selected. Whenever defaults apply, the four colour
 * parameters are replaced with theme values, so caller colours take effect only on the restart
 * path. The run ends by registering a restart lambda with the arguments.
 */
package app.home;

import A0.T0_2;

import P.C8_2;
import P.D1_2;
import P.D8_2;
import P.E1_2;
import P.g8_2;

import S.J0_2;

import androidx.compose.ui.node.e_2$a;

import x.e_2$b;

import z0.e_2$a_2$a;

public final class ThemedLabelKt {
    public static final void showThemedLabel(androidx.compose.ui.d_2 modifier, String text, boolean selected, long containerColor, long selectedContainerColor, long contentColor, long selectedContentColor, O7.a_2 onClick, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-607139718);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        // The four colour groups are given fixed bits without consulting the composer.
        if ((changed & 7168) == 0) {
            dirty |= 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.n(onClick) ? 8388608 : 4194304;
        }
        // The body runs unless the masked dirty bits equal 4793490 and composerImpl.B() is true.
        if ((23967451 & dirty) != 4793490 || !composerImpl.B()) {
            composerImpl.q0();
            // Caller colours survive only here; the other branch reads them from E1_2.a_4, passing
            // c and q through T0_2.h. Both branches clear the four colour groups with -4193281.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                dirty &= -4193281;
            } else {
                containerColor = ((D1_2) composerImpl.y(E1_2.a_4)).v_2;
                selectedContainerColor = T0_2.h(((D1_2) composerImpl.y(E1_2.a_4)).c, composerImpl);
                contentColor = ((D1_2) composerImpl.y(E1_2.a_4)).u;
                selectedContentColor = T0_2.h(((D1_2) composerImpl.y(E1_2.a_4)).q, composerImpl);
                dirty &= -4193281;
            }
            composerImpl.V();
            // Example: selected = true picks selectedContainerColor here and selectedContentColor
            // for the text.
            long backgroundColor = selected ? selectedContainerColor : containerColor;
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.g_2.c(androidx.compose.foundation.c_2.a(A.A_2.g(androidx.compose.foundation.layout.g_2.e(modifier, 56), E.h_2.b(12)), backgroundColor, k0.M_2.a), onClick), 5, 0.0F, 2);
            e_2$b verticalArrangement = x.e_2.e;
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            composerImpl.f(-483455358);
            x0.E_2 measurePolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            S.q0_2 localMap = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 materializer = x0.v.a(contentModifier);
            // The node is emitted only into an applier of type S.c_2; otherwise B3.H_2.u() is
            // called and null is thrown.
            if (!(composerImpl.a instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composerImpl.A();
            // A new node is created through nodeFactory while O is true; otherwise the existing
            // node is reused through s().
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composerImpl, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from it.
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), Integer.valueOf(compositeKeyHash))) {
                O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B.C_2.f(0, materializer, new J0_2<>(composerImpl), composerImpl, 2058660585);
            long textColor = selected ? selectedContentColor : contentColor;
            // Only text's bit group, shifted down and masked by 14, is passed on; the style is the
            // theme's m style from D8_2.a_4 with one field set to 3.
            g8_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, H0.C_2.a(((C8_2) composerImpl.y(D8_2.a_4)).m, 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447), composerImpl, (dirty >> 3) & 14, 0, 65530);
            H4.n_2.f(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The original changed value is handed to AppBarContentLambda, not dirty.
            scope.d = new AppBarContentLambda(modifier, text, selected, containerColor, selectedContainerColor, contentColor, selectedContentColor, onClick, changed);
        }
    }
}
