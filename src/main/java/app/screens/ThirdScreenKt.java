/*
 * Composes the More tab as a scaffold with a top bar, a snackbar host and a full-size lazy list
 * whose items come from a SchemeListenerSelector built with the nav controller. The snackbar state
 * and a coroutine scope are remembered in the composition, so the top bar's icon can show its
 * snackbar on that scope across recompositions. Both the top bar and the snackbar host are built
 * around the same SnackbarHostState. The method ends by registering a restart block that calls
 * ThirdScreen again with the lowest flag bit set.
 */
package app.screens;

import androidx.compose.material3.SnackbarHostState;

import app.pricing.SchemeListenerSelector;
import app.window.WindowLocals;

/**
 * The More tab: a large top bar (its title, and an icon that shows a greeting in the snackbar),
 * then the list of entries: the header's, the body's and the footer's (app.home.MoreScreenHeader,
 * MoreScreenItems).
 */
public final class ThirdScreenKt {
    private ThirdScreenKt() {
    }

    public static final void ThirdScreen(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(-1268914583);
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        P.X1_2 scrollBehavior = C7.l_2.E(composer);
        composer.f(-1051263430);
        Object snackbarValue = composer.h();
        // The empty sentinel marks the first composition: the state is created once and stored, so
        // later passes reuse it and a snackbar being shown survives recomposition.
        if (snackbarValue == S.i_2.a_2.a) {
            snackbarValue = new SnackbarHostState();
            composer.z(snackbarValue);
        }
        composer.F();
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarValue;
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeValue = composer.h();
        Object scopeHolder = scopeValue == S.i_2.a_2.a ? B.C_2.b(S.K_2.e(composer), composer) : scopeValue;
        composer.U(false);
        e8.ContextScope scope = (e8.ContextScope) ((S.A_2) scopeHolder).i;
        composer.U(false);
        composer.f(-1382576412);
        boolean invalid = composer.J(navController);
        Object listValue = composer.h();
        // Rebuilt on first composition or when navController changes, so list clicks never go
        // through a stale controller.
        if (invalid || listValue == S.i_2.a_2.a) {
            listValue = new SchemeListenerSelector(1, navController);
            composer.z(listValue);
        }
        composer.F();
        SchemeListenerSelector listContent = (SchemeListenerSelector) listValue;
        a0.a_2 topBar = a0.c_2.b(composer, 1160839123, new ScaffoldContent(scrollBehavior, snackbarHostState, scope));
        a0.a_2 snackbarHost = a0.c_2.b(composer, -1430542700, new TopBarContent(snackbarHostState));
        a0.a_2 content = a0.c_2.b(composer, 389004811, (O7.q_2) (padding, c, ch) -> {
            y.a_2.a(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.Modifier.Companion, 1.0F), null, (x.x0_2) padding, false,
                    null, null, null, false, listContent::invoke, (S.i_2) c, 6, 250);
            return B7.D_2.a;
        });
        P.g5_2.b(null, topBar, null, snackbarHost, null, 0, 0L, 0L, null, content, composer, 805309488, 501);
        S.w0_2 restart = composer.Y();
        if (restart != null) {
            restart.d = (c, ch) -> {
                ThirdScreen(changed | 1, (S.i_2) c);
                return B7.D_2.a;
            };
        }
    }
}
