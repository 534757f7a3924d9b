/*
 * The nine values captured at construction reach ImageViewerUi.ImageCard in its own order, with
 * the composer passed to i; changedArg is not read.
 */
package app.selfie;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import k0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart of ImageViewerUi.ImageCard with its arguments. */
public final class EditorTitledContent implements O7.p_2 {
    public final Modifier modifier;
    public final String title;
    public final String hint;
    public final W_2 shape;
    public final Uri imageUri;
    public final Function0<Unit> onIconClick;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public EditorTitledContent(Modifier modifier, String title, String hint, W_2 shape, Uri imageUri, Function0<Unit> onIconClick,
            Function0<Unit> onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.hint = hint;
        this.shape = shape;
        this.imageUri = imageUri;
        this.onIconClick = onIconClick;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // defaults passes through as stored, while changed is passed with its lowest bit set
        // through A0.T0_2.B.
        ImageViewerUi.ImageCard(modifier, title, hint, shape, imageUri, onIconClick, onClick, (S.i_2) composer, A0.T0_2.B(changed | 1),
                defaults);
        return B7.D_2.a;
    }
}
