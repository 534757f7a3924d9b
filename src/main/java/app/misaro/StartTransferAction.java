/*
 * Runs as the action of the transfer button and reads both URIs only at that moment. When both are
 * set, it dispatches a TransferState with them. When either is missing, it shows the
 * style_images_missing string through I_2.x, using the snackbar state and the coroutine scope.
 * TransferContent builds a fresh instance on every run, so the captured dispatch, context and
 * scope are those of the latest run.
 */
package app.misaro;

import B7.D_2;

import P.O6_2;

import S.c1_2;
import S.g0_2;

import Z7.E_2;
import Z7.I_2;

import android.content.Context;
import android.net.Uri;
import com.lanbedex.rays.R;

public final class StartTransferAction implements O7.a_2 {
    public final O6_2 $snackbarHostState;
    public final E_2 $scope;
    public final Context $context;
    public final O7.l_2 $dispatch;
    public final g0_2 $styleUri$delegate;
    public final g0_2 $contentUri$delegate;

    public StartTransferAction(O6_2 snackbarHostState, e8.f_2 coroutineScope, Context context, O7.l_2 dispatch, g0_2 styleUriDelegate, g0_2 contentUriDelegate) {
        this.$snackbarHostState = snackbarHostState;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$dispatch = dispatch;
        this.$styleUri$delegate = styleUriDelegate;
        this.$contentUri$delegate = contentUriDelegate;
    }

    @Override
    public final Object a() {
        O6_2 snackbarHostState = this.$snackbarHostState;
        P7.m_2.f(snackbarHostState, "$snackbarHostState");
        E_2 coroutineScope = this.$scope;
        P7.m_2.f(coroutineScope, "$scope");
        Context context = this.$context;
        P7.m_2.f(context, "$context");
        O7.l_2 dispatch = this.$dispatch;
        P7.m_2.f(dispatch, "$dispatch");
        c1_2 styleUriDelegate = this.$styleUri$delegate;
        P7.m_2.f(styleUriDelegate, "$styleUri$delegate");
        c1_2 contentUriDelegate = this.$contentUri$delegate;
        P7.m_2.f(contentUriDelegate, "$contentUri$delegate");
        Uri styleUri = (Uri) styleUriDelegate.getValue();
        Uri contentUri = (Uri) contentUriDelegate.getValue();
        // Both images must be picked before a transfer is dispatched.
        if (styleUri != null && contentUri != null) {
            // Only this branch calls dispatch, and its TransferState always carries two non-null
            // URIs.
            dispatch.k(new ImageTransferState.TransferState(styleUri, contentUri));
        } else {
            String string = context.getString(R.string.style_images_missing);
            P7.m_2.e(string, "getString(...)");
            // No transfer state is dispatched on this branch; the only result is the message shown
            // through the snackbar state.
            I_2.x(snackbarHostState, coroutineScope, string, false, 28);
        }
        return D_2.a;
    }
}
