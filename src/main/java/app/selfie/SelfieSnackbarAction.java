/*
 * Click handler that checks the captured selfie Uri state when invoked. It either reports through
 * the snackbar host, passed along with the captured scope, or hands a SubmitSelfie event to the
 * dispatch callback.
 */
package app.selfie;

import P.O6_2;

import S.c1_2;
import S.g0_2;

import android.content.Context;
import android.net.Uri;
import com.lanbedex.rays.R;

public final class SelfieSnackbarAction implements O7.a_2 {

    public final O6_2 snackbarHostState;

    public final Z7.E_2 scope;

    public final Context context;

    public final O7.l_2 dispatch;

    public final g0_2 selfieUri;

    public SelfieSnackbarAction(O6_2 snackbarHostState, e8.f_2 scope, Context context, O7.l_2 dispatch, g0_2 selfieUri) {
        this.snackbarHostState = snackbarHostState;
        this.scope = scope;
        this.context = context;
        this.dispatch = dispatch;
        this.selfieUri = selfieUri;
    }

    @Override
    public final Object a() {


        O6_2 snackbarHostState = this.snackbarHostState;
        P7.m_2.f(snackbarHostState, "$snackbarHostState");
        Z7.E_2 scope = this.scope;
        P7.m_2.f(scope, "$scope");
        Context context = this.context;
        P7.m_2.f(context, "$context");
        O7.l_2 function1 = this.dispatch;
        P7.m_2.f(function1, "$dispatch");
        c1_2 selfieUri$delegate = this.selfieUri;
        P7.m_2.f(selfieUri$delegate, "$selfieUri$delegate");
        // Read at click time rather than when the action was built, so it reflects the latest
        // value in the state.
        Uri uri = (Uri) selfieUri$delegate.getValue();
        // Shows a snackbar while no selfie is set, otherwise dispatches the selfie
        if (uri == null) {
            // The message text is resolved from the context's resources on each click that finds
            // no selfie.
            String string = context.getString(R.string.selfie_not_picked);
            P7.m_2.e(string, "getString(...)");
            Z7.I_2.x(snackbarHostState, scope, string, false, 28);
        } else {
            function1.k(new ViewEvent.SubmitSelfie(uri));
        }


        return B7.D_2.a;
    }
}
