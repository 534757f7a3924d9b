/*
 * Fills an outlined card with two animated-visibility blocks that share one scope and one click
 * callback. The first block carries the title content and is given true when imageUri is null. The
 * second block carries the image and subtitle and is given true when imageUri is set. For any
 * imageUri, exactly one of the two receives true.
 */
package app.misaro;

import B7.D_2;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import k0.W_2;

public final class OutlinedCardLambda implements O7.q_2 {
    public final Uri imageUri;
    public final O7.a_2<D_2> onClick;
    public final W_2 shape;
    public final String title;
    public final String subtitle;

    public OutlinedCardLambda(Uri imageUri, O7.a_2<D_2> onClick, W_2 shape, String title, String subtitle) {
        this.imageUri = imageUri;
        this.onClick = onClick;
        this.shape = shape;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object scopeRef, Object composerRef, Object changedRef) {
        x.q_2 scope = (x.q_2) scopeRef;
        S.i_2 composer = (S.i_2) composerRef;
        int changed = ((Number) changedRef).intValue();
        P7.m_2.f(scope, "$this$OutlinedCard");
        // When the 0xe bits are all clear, J(scope) decides: true ORs in 4 and false ORs in 2, so
        // a changed of 0 becomes 4 or 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(scope) ? 4 : 2;
        }
        // With changed 18, 18 & 0x5b is 18, so if B() is true only e() runs and neither block is
        // emitted.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            // Placeholder while no image is picked, the image and its label afterwards
            Uri imageUriValue = this.imageUri;
            boolean isNull = imageUriValue == null;
            Modifier.Companion companion = Modifier.Companion.i;
            O7.a_2<D_2> click = this.onClick;
            Modifier clickable = androidx.compose.foundation.g_2.c(companion, click);
            a0.a_2 topContent = a0.c_2.b(composer, 586961826, new ImageCardContentLambda(shape, title));
            // Only the 0xe bits of changed are kept, and 0x180000 is added; changed 4 gives
            // 0x180004, which both blocks use.
            int flags = changed & 0xe | 0x180000;
            androidx.compose.animation.a_2.b(scope, isNull, clickable, null, null, null, topContent, composer, flags, 28);
            // A second clickable modifier is built from the same click, so both blocks use
            // onClick.
            androidx.compose.animation.a_2.b(scope, imageUriValue != null, androidx.compose.foundation.g_2.c(companion, click), null, null, null,
                    a0.c_2.b(composer, -328315317, new ContentLabelLambda(imageUriValue, subtitle)), composer, flags, 28);
        }
        return D_2.a;
    }
}
