/*
 * Draws an image from a drawable resource id, with no description. It loads a painter through
 * E0.b_2.a, hands it to t.M_2.a with the modifier and content scale, then registers a restart
 * block for its scope.
 */
package app.home;

import androidx.compose.ui.Modifier;

import app.layout.ContentScale;

/** An image from a drawable resource, with no description. */
public final class ImageContentKt {
    private ImageContentKt() {
    }

    public static final void ImageContent(Modifier modifier, int resId, ContentScale contentScale, S.i_2 composer, int changed) {
        S.j_2 impl = composer.v(-1916409338);
        n0.c_2 painter = E0.b_2.a(resId, impl);
        t.M_2.a(painter, modifier, null, (x0.f_2) contentScale, 1.0F, null, impl, 56 | (changed << 3 & 896), 112);
        S.w0_2 scope = impl.Y();
        // Only a non-null scope gets the restart block. That block is an ImageContent built from
        // the same arguments and flags, so the scope can replay this call.
        if (scope != null) {
            scope.d = new ImageContent(modifier, resId, contentScale, changed);
        }
    }
}
