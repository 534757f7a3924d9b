/*
 * Calls MisaRoContentKt.MisaRoPanel again with the modifier, URIs, callbacks and flags captured at
 * construction, so the panel can be invoked as a two-argument callback with the same inputs.
 */
package app.misaro;

import A0.T0_2;

import B7.D_2;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import app.home.DeferredResult;


public final class MisaRoLambda implements O7.p_2 {
    public final Modifier modifier;
    public final Uri styleUri;
    public final Uri contentUri;
    public final O7.a_2 onSelectStyleImage;
    public final O7.a_2 onSelectContentImage;
    /**
     * These are the flags given to the panel's original call; i() ORs 1 into them before use.
     */
    public final int changedFlags;

    public MisaRoLambda(Modifier modifier, Uri styleUri, Uri contentUri, DeferredResult onSelectStyleImage,
            DeferredResult onSelectContentImage, int changedFlags) {
        this.modifier = modifier;
        this.styleUri = styleUri;
        this.contentUri = contentUri;
        this.onSelectStyleImage = onSelectStyleImage;
        this.onSelectContentImage = onSelectContentImage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        S.i_2 composer = (S.i_2) composerObj;
        ((Integer) changedObj).getClass();
        O7.a_2 onSelectStyle = this.onSelectStyleImage;
        // Both callbacks go through P7.m_2.f with their captured names, while the modifier and the
        // two URIs are passed on without that call.
        P7.m_2.f(onSelectStyle, "$onSelectStyleImage");
        O7.a_2 onSelectContent = this.onSelectContentImage;
        P7.m_2.f(onSelectContent, "$onSelectContentImage");
        // changedFlags 6 becomes 6 | 1 = 7 before T0_2.B; a value that is already odd, such as 7,
        // is left unchanged by the OR.
        int changed = T0_2.B(changedFlags | 1);
        // The fields only ever hold the constructor's two DeferredResults, so these
        // casts always match.
        DeferredResult selectStyle = (DeferredResult) onSelectStyle;
        DeferredResult selectContent = (DeferredResult) onSelectContent;
        MisaRoContentKt.MisaRoPanel(modifier, styleUri, contentUri, selectStyle, selectContent, composer, changed);
        return D_2.a;
    }
}
