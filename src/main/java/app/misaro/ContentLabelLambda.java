/*
 * Emits a column inside an animated-visibility scope: the picked image first, then the label under
 * it, with both values fixed at construction. Each call opens the column node, sets it up, then
 * hands the image URI to AsyncImage and the label to g8_2.b, all on the composer it is given.
 */
package app.misaro;

import B3.H_2;

import P.b0_2;
import P.g8_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.home.AsyncImageKt;

import r.D_2;

import x0.E_2;
import x0.f_2$a_2$a;

import z0.e_2$a_2$a;

public final class ContentLabelLambda implements O7.q_2 {
    public final Uri imageUri;
    public final String label;

    public ContentLabelLambda(Uri imageUri, String label) {
        this.imageUri = imageUri;
        this.label = label;
    }

    @Override
    public final Object h(Object scopeRef, Object composerRef, Object changedRef) {
        D_2 scope = (D_2) scopeRef;
        S.i_2 composer = (S.i_2) composerRef;
        ((Number) changedRef).intValue();
        P7.m_2.f(scope, "$this$AnimatedVisibility");
        // Column holding the picked image and its label
        composer.f(-483455358);
        Modifier.Companion companion = Modifier.Companion.i;
        E_2 measurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
        composer.f(-1323940314);
        int currentHash = composer.C();
        q0_2 localMap = composer.r();
        z0.e_2.h.getClass();
        e_2$a nodeFactory = z0.e_2.a_2.b_4;
        a0.a_2 content = x0.v.a(companion);
        // If I() is not an S.c_2, H_2.u() runs and then throw null raises a NullPointerException,
        // so nothing below is emitted.
        if (!(composer.I() instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composer.A();
        // q() picks between j(nodeFactory) and s(); either way the measure policy and local map
        // are then set through h0_2.b.
        if (composer.q()) {
            composer.j(nodeFactory);
        } else {
            composer.s();
        }
        h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
        h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        // The hash is written again only when q() is true or h() no longer matches the value C()
        // returned at the start of this call.
        if (composer.q() || !P7.m_2.a(composer.h(), currentHash)) {
            H4.n_2.e(currentHash, composer, currentHash, setCompositeKeyHash);
        }
        H4.s_2.f(0, content, new J0_2<>(composer), composer, 2058660585);
        Modifier sizedFill = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.d(companion,
                1.0F), 120, 0.0F, 2);
        f_2$a_2$a contentScale = x0.f_2.a_2.a;
        // The composer is cast to app.runtime.Composer2 here, so a composer of another type throws
        // ClassCastException before the label is reached.
        AsyncImageKt.AsyncImage(imageUri, false, sizedFill, null, null, contentScale, 0.0F, (app.runtime.Composer2) composer, 200120, 80);
        Modifier padded = androidx.compose.foundation.layout.f_2.f(companion, 6);
        e0.d_2.a_2 alignment = e0.b_2.a_2.n;
        // The padding is applied first and the HorizontalAlignElement is added on top of the
        // padded modifier, so reordering these changes the result.
        Modifier aligned = padded.q(new HorizontalAlignElement(alignment));
        String labelText = label;
        S.i_2 textComposer;
        S.i_2 endComposer = textComposer = composer;
        g8_2.b(labelText, aligned, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131068);
        // b0_2.c runs last, after both the image and the text, on the same composer they used.
        b0_2.c(endComposer);
        return B7.D_2.a;
    }
}
