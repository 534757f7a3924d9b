/*
 * Composes the settings screen. It gets a scroll behaviour from C7.l_2.E, takes a coroutine scope
 * from a holder in the composer's remembered slot and reads the Android Context local. It then
 * passes a LargeButtonContent and a ScaffoldContent, both given that scroll behaviour, to g5_2.b.
 * Afterwards, if composer.Y() returns a restart scope, its d is set to a ComposableDispatcher
 * built from changed.
 */
package app.settings.ui;

import B.C_2;

import P.X1_2;
import P.g5_2;

import S.A_2;
import S.K_2;
import S.w0_2;

import Z7.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ComposableDispatcher;

public final class SettingsScreen {
    public static final void composeScreen(int changed, S.i_2 composer) {
        S.j_2 currentComposer = composer.v(-706814493);
        // The body is skipped in favour of e() only when changed is 0 and currentComposer.B() is
        // true.
        if (changed == 0 && currentComposer.B()) {
            currentComposer.e();
        } else {
            X1_2 scrollBehavior = C7.l_2.E(currentComposer);
            currentComposer.f(773894976);
            currentComposer.f(-492369756);
            Object remembered = currentComposer.h();
            // A new holder is made from K_2.e(currentComposer) only when the slot holds the
            // sentinel; otherwise the stored object is used.
            Object scopeHolder = remembered == S.i_2.a_2.a ? C_2.b(K_2.e(currentComposer), currentComposer) : remembered;
            currentComposer.U(false);
            E_2 coroutineScope = ((A_2) scopeHolder).i;
            currentComposer.U(false);
            Context context = (Context) currentComposer.y(AndroidCompositionLocals_androidKt.b_4);
            g5_2.b(null, a0.c_2.b(currentComposer, 1775836583, new LargeButtonContent(scrollBehavior)), null, null, null, 0, 0L, 0L, null,
                    a0.c_2.b(currentComposer, -933288270, new ScaffoldContent(scrollBehavior, context, (e8.f_2) coroutineScope)), currentComposer, 805306416, 509);
        }
        // This runs whether or not the body was skipped, so the dispatcher always carries the same
        // changed value.
        w0_2 restartScope = currentComposer.Y();
        if (restartScope != null) {
            restartScope.d = new ComposableDispatcher(changed, 1);
        }
    }
}
