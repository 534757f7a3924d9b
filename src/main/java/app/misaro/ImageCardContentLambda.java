/*
 * Emits a column inside an animated-visibility scope: an icon in a shaped, colored box, then a
 * spacer, then the caption. The shape and the caption come from the constructor. The column and
 * the box are each opened with the same sequence of composer calls and share one node factory and
 * the same two setter keys, so the icon is emitted into the box and the box into the column. The
 * caption's color and the box's colors are read from the composer at call time.
 */
package app.misaro;

import B3.H_2;

import H0.C_2;

import L.d0_2;

import P.C8_2;
import P.D1_2;
import P.D8_2;
import P.E1_2;
import P.G2_2;
import P.b0_2;
import P.g8_2;

import S.J0_2;
import S.d1_2;
import S.h0_2;
import S.q0_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import k0.W_2;

import r.D_2;

import x0.E_2;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

public final class ImageCardContentLambda implements O7.q_2 {
    public final W_2 shape;
    public final String text;

    public ImageCardContentLambda(W_2 shape, String text) {
        this.shape = shape;
        this.text = text;
    }

    @Override
    public final Object h(Object scopeRef, Object composerRef, Object changedRef) {
        D_2 scope = (D_2) scopeRef;
        S.i_2 composer = (S.i_2) composerRef;
        ((Number) changedRef).intValue();
        // The scope is cast and passed to P7.m_2.f but not otherwise used; the changed value is
        // ignored, so there is no early return.
        P7.m_2.f(scope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion.i;
        Modifier fill = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        // 6 goes to the column modifier, to the modifier given to c_2.a for the box, and to the
        // caption; 16 goes to the column modifier, to the padding after c_2.a and to the spacer.
        float smallPadding = 6;
        float largePadding = 16;
        Modifier paddedFill = androidx.compose.foundation.layout.f_2.g(fill, smallPadding, largePadding);
        e0.d_2.a_2 alignment = e0.b_2.a_2.n;
        // Column holding the icon box and the caption
        composer.f(-483455358);
        E_2 measurePolicy = x.p_2.a(x.e_2.c, alignment, composer);
        composer.f(-1323940314);
        int currentHash = composer.C();
        q0_2 localMap = composer.r();
        z0.e_2.h.getClass();
        e_2$a nodeFactory = z0.e_2.a_2.b_4;
        a0.a_2 content = x0.v.a(paddedFill);
        // If I() is not an S.c_2, H_2.u() runs and throw null raises a NullPointerException before
        // any child is emitted.
        if (!(composer.I() instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.j(nodeFactory);
        } else {
            composer.s();
        }
        // The two setter keys and nodeFactory are kept in locals because the box below opens its
        // own node with them again.
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        h0_2.b(setMeasurePolicy, composer, measurePolicy);
        e_2$a_2$d setDensity = z0.e_2.a_2.e_4;
        h0_2.b(setDensity, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        if (composer.q() || !P7.m_2.a(composer.h(), currentHash)) {
            H4.n_2.e(currentHash, composer, currentHash, setCompositeKeyHash);
        }
        H4.s_2.f(0, content, new J0_2<>(composer), composer, 2058660585);
        Modifier innerPadded = androidx.compose.foundation.layout.f_2.f(companion, smallPadding);
        d1_2 colorLocal = E1_2.a_4;
        // The color read from composer.y(colorLocal) is a D1_2: its a field goes to c_2.a together
        // with the shape, and its b field is later passed along with the icon.
        Modifier boxed = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.c_2.a(innerPadded,
                ((D1_2) composer.y(colorLocal)).a, this.shape), largePadding);
        // Box around the icon
        composer.f(733328855);
        // The box gets its own measure policy, hash and local map, read after the column's node is
        // set up, and these are what the box node receives.
        E_2 boxMeasure = x.i_2.c(e0.b_2.a_2.a, false, composer);
        composer.f(-1323940314);
        int boxHash = composer.C();
        q0_2 boxLocalMap = composer.r();
        a0.a_2 boxContent = x0.v.a(boxed);
        if (!(composer.I() instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.j(nodeFactory);
        } else {
            composer.s();
        }
        h0_2.b(setMeasurePolicy, composer, boxMeasure);
        h0_2.b(setDensity, composer, boxLocalMap);
        // As for the column, the box hash is written only when q() is true or h() differs from
        // boxHash.
        if (composer.q() || !P7.m_2.a(composer.h(), boxHash)) {
            H4.n_2.e(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        H4.s_2.f(0, boxContent, new J0_2<>(composer), composer, 2058660585);
        Modifier sized = androidx.compose.foundation.layout.g_2.l(companion, 40);
        // The icon from d0_2.a() is sized through g_2.l(companion, 40) and given the b field of a
        // second read of the same D1_2 color.
        G2_2.b(d0_2.a(), null, sized, ((D1_2) composer.y(colorLocal)).b, composer, 432, 0);
        // F, H, F, F run after the icon and before G8.a_2.b, so the spacer and caption come after
        // this sequence, and b0_2.c follows the caption last.
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        G8.a_2.b(composer, androidx.compose.foundation.layout.g_2.e(companion, largePadding));
        Modifier textModifier = androidx.compose.foundation.layout.f_2.h(companion, smallPadding, 0.0F, 2);
        C_2 textColor = ((C8_2) composer.y(D8_2.a_4)).h;
        // S0.h_2(3) is passed as the tenth argument together with the h color of the C8_2 read
        // through D8_2.a_4.
        S0.h_2 textOptions = new S0.h_2(3);
        g8_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textOptions, 0L, 0, false, 0, 0, null, textColor, composer, 48, 0, 65020);
        b0_2.c(composer);
        return B7.D_2.a;
    }
}
