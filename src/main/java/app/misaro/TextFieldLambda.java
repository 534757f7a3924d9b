/*
 * Calls MisaRoContentKt.ImageCard again with the modifier, texts, shape, image URI, callback and
 * flags captured at construction, so the card can be invoked as a two-argument callback.
 */
package app.misaro;

import A0.T0_2;

import B7.D_2;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import k0.W_2;

public final class TextFieldLambda implements O7.p_2 {
    public final Modifier modifier;
    public final String title;
    public final String hintText;
    public final W_2 shape;
    public final Uri imageUri;
    public final O7.a_2 onSelectImage;
    public final int changedFlags;

    public TextFieldLambda(Modifier modifier, String title, String hintText, W_2 shape, Uri imageUri,
            O7.a_2 onSelectImage, int changedFlags) {
        this.modifier = modifier;
        this.title = title;
        this.hintText = hintText;
        this.shape = shape;
        this.imageUri = imageUri;
        this.onSelectImage = onSelectImage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        ((Integer) changedObj).getClass();
        // The title, hint, shape and callback each go through P7.m_2.f with their captured names,
        // while the modifier and imageUri are passed on without that call.
        String titleText = this.title;
        P7.m_2.f(titleText, "$title");
        String hint = this.hintText;
        P7.m_2.f(hint, "$hintText");
        W_2 shapeValue = this.shape;
        P7.m_2.f(shapeValue, "$shape");
        O7.a_2 selectImage = this.onSelectImage;
        P7.m_2.f(selectImage, "$onSelectImage");
        // As in the panel callback, 1 is ORed into the stored flags, so 4 becomes 5 before T0_2.B.
        int changed = T0_2.B(this.changedFlags | 1);
        MisaRoContentKt.ImageCard(this.modifier, titleText, hint, shapeValue, imageUri, selectImage, composer, changed);
        return D_2.a;
    }
}
