/*
 * Renders an action button with fixed leading and trailing content and the selfie_cut_out string
 * as its label. Its click handler is a SelfieSnackbarAction, built on each pass from the captured
 * snackbar host, scope, context, dispatch callback and selfie Uri state. A cached FabHeightUpdater
 * writes the height it receives into fabHeight.
 */
package app.selfie;

import P.O6_2;

import S.g0_2;

import components.ListRowComposables;

import android.content.Context;
import android.net.Uri;
import com.lanbedex.rays.R;

public final class SelfieScaffoldContent implements O7.p_2 {

    @Override
    public final Object i(Object composer, Object changed) {


        S.i_2 composer2 = (S.i_2) composer;
        // Mask 11 with a result of 2 and composer2.B() true skips the body through composer2.e(),
        // leaving the previous button in place.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            a0.a_2 leadingContent = ImageViewerSingletons.leadingContent;
            a0.a_2 trailingContent = ImageViewerSingletons.trailingContent;

            Context context = this.context;
            e8.f_2 scope = (e8.f_2) this.scope;
            O6_2 snackbarHostState = this.snackbarHostState;

            O7.l_2<ViewEvent, B7.D_2> dispatch = this.dispatch;

            g0_2<Uri> selfieUri = this.selfieUri;
            composer2.f(-182138068);
            Object cachedHeightUpdater = composer2.h();
            // Created only while the slot holds the empty sentinel, so the height callback object
            // stays the same across passes.
            if (cachedHeightUpdater == S.i_2.a_2.a) {
                FabHeightUpdater fabHeightUpdater = new FabHeightUpdater(this.fabHeight);
                composer2.z(fabHeightUpdater);
                cachedHeightUpdater = fabHeightUpdater;
            }
            composer2.F();
            ListRowComposables.ActionButton(null, leadingContent, trailingContent, new SelfieSnackbarAction(snackbarHostState, scope, context, dispatch, selfieUri), false, (O7.p_2) cachedHeightUpdater, null, A.o_2.r(R.string.selfie_cut_out, composer2), null, composer2, 197040);
        }
        return B7.D_2.a;
    }

    public final O6_2 snackbarHostState;

    public final Z7.E_2 scope;

    public final Context context;

    public final O7.l_2<ViewEvent, B7.D_2> dispatch;

    public final g0_2<Uri> selfieUri;

    public final g0_2<T0.f_2> fabHeight;

    public SelfieScaffoldContent(O6_2 snackbarHostState, e8.f_2 scope, Context context, O7.l_2 dispatch, g0_2 selfieUri, g0_2 fabHeight) {
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.dispatch = dispatch;
        this.selfieUri = selfieUri;
        this.fabHeight = fabHeight;
    }

}
