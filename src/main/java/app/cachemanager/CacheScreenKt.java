/*
 * Composes the cache screen. It obtains a CacheViewModel, reads its state and status through
 * U1.b_2, and builds a dispatch function. It then passes a top bar, a placeholder holding an O6_2,
 * and CacheScreenContent to g5_2.b. Afterwards it registers ContentLambda variant 0 on the scope
 * from Y(), which calls CacheScreen again with the same view model.
 */
package app.cachemanager;

import P.O6_2;
import P.X1_2;
import P.g5_2;

import S.g0_2;
import S.w0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

public final class CacheScreenKt {
    public static final void CacheScreen(CacheViewModel cacheViewModel, S.i_2 composer, int i) {
        S.j_2 composerImpl = composer.v(564657496);
        CacheViewModel viewModel;
        // Because i | 2 always sets bit 1, the test holds only when bits 0 and 3 of i are clear;
        // for example, i = 0 gives 2 & 11 = 2.
        if (((i | 2) & 11) == 2 && composerImpl.B()) {
            composerImpl.e();
            viewModel = cacheViewModel;
        } else {
            composerImpl.q0();
            // When bit 0 of i is clear or c0() is true, the view model comes from W1.b_2.a and the
            // cacheViewModel argument is ignored; ContentLambda sets bit 0, so its calls keep the
            // passed model unless c0() is true.
            if ((i & 1) == 0 || composerImpl.c0()) {
                composerImpl.f(1890788296);
                V_2 owner = W1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r7.c_2 scope = S1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
                P_2 created = W1.b_2.a(CacheViewModel.class, owner, scope, extras, composerImpl);
                // These two U(false) calls close the groups opened by f(1890788296) and
                // f(1729797275) and must stay paired with them.
                composerImpl.U(false);
                composerImpl.U(false);
                viewModel = (CacheViewModel) created;
            } else {
                composerImpl.e();
                viewModel = cacheViewModel;
            }
            composerImpl.V();
            X1_2 topBarState = C7.l_2.E(composerImpl);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.f(583370394);
            Object h = composerImpl.h();
            // The O6_2 is created only when h() returns S.i_2.a_2.a, and the same object goes to
            // both PlaceholderLambda and CacheScreenContent.
            if (h == S.i_2.a_2.a) {
                h = new O6_2();
                composerImpl.z(h);
            }
            O6_2 hostState = (O6_2) h;
            composerImpl.U(false);
            g0_2 loadingState = U1.b_2.c(viewModel.state, composerImpl);
            g0_2 cacheState = U1.b_2.a(viewModel.status, composerImpl);
            O7.l_2 dispatch = A.o_2.g(viewModel, CacheEvent.InitEvent.INSTANCE, composerImpl);
            g5_2.b(null, a0.c_2.b(composerImpl, -2027897060, new LabelLambda(0, topBarState)), null, a0.c_2.b(composerImpl, 984897950, new PlaceholderLambda(hostState, 0)), null, 0, 0L, 0L, null, a0.c_2.b(composerImpl, 210961831, new CacheScreenContent(topBarState, dispatch, hostState, context, cacheState, loadingState)), composerImpl, 805309488, 501);
        }
        w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(i, 0, viewModel);
        }
    }
}
