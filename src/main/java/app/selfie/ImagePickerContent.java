/*
 * The modifier, both uris, the two pick actions and the clear callback stored at construction
 * reach ImageViewerUi.ImageCardsRow unchanged, with the composer that i receives.
 */
package app.selfie;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.ui.sticker.DeferredAction;

import kotlin.jvm.functions.Function0;

/** Restart of ImageViewerUi.ImageCardsRow with its arguments. */
public final class ImagePickerContent implements O7.p_2 {
    public final Modifier modifier;
    public final Uri uri;
    public final Uri uri2;
    public final DeferredAction onPickSelfie;
    public final DeferredAction onPickBackground;
    public final Function0 onClearBackground;
    public final int changed;

    public ImagePickerContent(Modifier modifier, Uri uri, Uri uri2, DeferredAction onPickSelfie, DeferredAction onPickBackground,
            Function0 onClearBackground, int changed) {
        this.modifier = modifier;
        this.uri = uri;
        this.uri2 = uri2;
        this.onPickSelfie = onPickSelfie;
        this.onPickBackground = onPickBackground;
        this.onClearBackground = onClearBackground;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changedArg is not read; the stored changed value is passed with its lowest bit set
        // through A0.T0_2.B.
        ImageViewerUi.ImageCardsRow(modifier, uri, uri2, onPickSelfie, onPickBackground, onClearBackground, (S.i_2) composer,
                A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
