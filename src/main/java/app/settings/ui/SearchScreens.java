/*
 * Composes the search screen and a preview entry that draws it. SearchScreen reads the nav
 * controller, search query and preview flag from AppLocals and builds two nested boxes with the
 * same composer sequence as SearchResultItem, reading P and Q() here. Inside them it places E5.a
 * with the shared top bar, back icon, clear button and SearchBarContent. Both functions, whether
 * drawn or skipped, end by storing a restart callback that carries their int argument.
 */
package app.settings.ui;

import B.C_2;
import B.W_2;
import B.Z_2;

import B3.H_2;

import P.E5;

import S.J0_2;
import S.h0_2;
import S.q0_2;
import S.w0_2;

import app.darkmode.RestartCallback;
import app.locals.AppLocals;
import app.pricing.SchemeIconSelector;
import app.pricing.SchemeLabelSelector;
import app.pricing.SchemeTextSelector;
import app.preview.PreviewRestartCallback;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.node.e_2$a;

import x0.E_2;
import x0.v;

import Z1.x_2;

public final class SearchScreens {
    /**
     * The int argument decides skipping: only 0 combined with B() true skips the body. The same
     * value is also captured in the RestartCallback stored at the end.
     */
    public static final void SearchScreen(int i, S.i_2 composer2) {
        S.j_2 composerImpl = composer2.v(2118186385);
        if (i != 0 || !composerImpl.B()) {
            x_2 navController = (x_2) composerImpl.y(AppLocals.LocalNavController);
            String str = (String) composerImpl.y(AppLocals.LocalSearchQuery);
            W_2 gridState = Z_2.r(composerImpl);
            // The outer modifier is F0.n_2.a on the empty modifier with false and
            // SchemeIconSelector(4), then a ZIndexElement added through q, then g_2.d with 1.0.
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.d(F0.n_2.a(androidx.compose.ui.d_2.a_2.i, false, new SchemeIconSelector(4)).q(new ZIndexElement()), 1.0f);
            e0.d_2 topStart = e0.b_2.a_2.a;
            composerImpl.f(733328855);
            E_2 measurePolicy = x.i_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int i2 = composerImpl.P;
            q0_2 localMap = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 content = v.a(fillModifier);
            // composerImpl.a is declared as S.c_2, so both instanceof checks below fail only when
            // it is null. In that case H_2.u() runs and throw null follows.
            S.c_2 applier = composerImpl.a;
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            // O chooses between j(nodeFactory) and s(), the same way q() does in SearchResultItem.
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(z0.e_2.a_2.f, composerImpl, measurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
            // The hash i2 is written when O is true or when h() differs from it; the inner box
            // repeats this check with i3.
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), Integer.valueOf(i2))) {
                O4.f_2.e(i2, composerImpl, i2, z0.e_2.a_2.g);
            }
            C_2.f(0, content, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // The inner box is placed with c_2.a.b and e0.b_2.a_2.b, while both boxes measure with
            // topStart.
            androidx.compose.ui.d_2 alignedModifier = androidx.compose.foundation.layout.c_2.a.b(androidx.compose.ui.d_2.a_2.i, e0.b_2.a_2.b);
            composerImpl.f(733328855);
            E_2 measurePolicy2 = x.i_2.c(topStart, false, composerImpl);
            composerImpl.f(-1323940314);
            int i3 = composerImpl.P;
            q0_2 localMap2 = composerImpl.Q();
            a0.a_2 content2 = v.a(alignedModifier);
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(z0.e_2.a_2.f, composerImpl, measurePolicy2);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap2);
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), Integer.valueOf(i3))) {
                O4.f_2.e(i3, composerImpl, i3, z0.e_2.a_2.g);
            }
            C_2.f(0, content2, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // Preview mode fixes the text at "LOL"; otherwise it is empty. The same value feeds
            // both E5.a and EmptyCheckContent, so the clear button always sees the text that is
            // shown.
            String searchText = ((Boolean) composerImpl.y(AppLocals.LocalPreviewMode)).booleanValue() ? "LOL" : "";
            float zero = 0;
            // All four insets are zero.
            x.x_2 insets = new x.x_2(zero, zero, zero, zero);
            // ActionCallback(0, navController) navigates only when E5.a passes it false.
            // SchemeTextSelector(3) and SchemeLabelSelector(3) fill the next two arguments, and
            // the query str reaches only SearchBarContent.
            E5.a(searchText, new SchemeTextSelector(3), new SchemeLabelSelector(3), new ActionCallback(0, navController), null, false, AppComposables.topBarContent, AppComposables.backIconContent, a0.c_2.b(composerImpl, -540308498, new EmptyCheckContent(searchText)), null, null, 0.0f, 0.0f, insets, null, a0.c_2.b(composerImpl, 1769975986, new SearchBarContent(gridState, str)), composerImpl, 918556080, 1572864);
            // There is one H4.n_2.f call for each nested box opened above; keep the count equal to
            // the number of boxes.
            H4.n_2.f(composerImpl, false, true, false, false);
            H4.n_2.f(composerImpl, false, true, false, false);
        } else {
            composerImpl.e();
        }
        // Y() is read on both the drawn and the skipped paths; when it is non-null, its d receives
        // a RestartCallback with the same i and kind 1.
        w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new RestartCallback(i, 1);
        }
    }

    /**
     * Always passes 0 to SearchScreen, whatever its own i, and stores a PreviewRestartCallback
     * built from its own i.
     */
    public static final void SearchScreenPreview(int i, S.i_2 composer2) {
        S.j_2 composerImpl = composer2.v(-1187472445);
        if (i != 0 || !composerImpl.B()) {
            SearchScreen(0, composerImpl);
        } else {
            composerImpl.e();
        }
        w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            updateScope.d = new PreviewRestartCallback(i, 1);
        }
    }
}
