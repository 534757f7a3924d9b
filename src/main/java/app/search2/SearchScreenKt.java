/*
 * Hosts the search-domain configuration screen and the per-table domain dialog. SearchScreen
 * resolves a SearchConfigViewModel and remembers a scope. It reads the context and two flags from
 * composition locals, collects the view model's state and builds an onEvent callback. It then
 * hands these to SearchDomainSwitchContent and SearchScaffold. SearchDomainDialog builds a domain
 * icon vector once and caches it. It then shows a message body titled from the table's resource
 * id, with a DomainList as its content.
 */
package app.search2;

import B.C_2;

import B6.l0_2;

import L.O_2;

import P.X1_2;
import P.g5_2;

import P3.k5_2;

import S.A_2;
import S.K_2;
import S.g0_2;
import S.w0_2;

import Z7.E_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;

import app.home.MessageComponents;

import java.util.Map;

import k0.Y_2;

public final class SearchScreenKt {
    public static final void SearchScreen(SearchConfigViewModel viewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(825183410);
        SearchConfigViewModel currentViewModel;
        // OR-ing in 2 leaves only bits 0 and 3 to decide the test. For example, changed 0 or 4
        // gives 2 and may skip, while changed 1 gives 3 and never skips here.
        if (((changed | 2) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
            currentViewModel = viewModel;
        } else {
            composerImpl.q0();
            // The passed viewModel is kept only when bit 0 is set and composerImpl.c0() is false;
            // in every other case a view model is obtained from the owner.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                currentViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.f(1890788296);
                V_2 owner = W1.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner no view model can be created, so the screen fails
                // at once.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                r7.c_2 factory = S1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their extras from l(); all other
                // owners use V1.a_2.a_3.b.
                V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
                P_2 created = W1.b_2.a(SearchConfigViewModel.class, owner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                currentViewModel = (SearchConfigViewModel) created;
            }
            composerImpl.V();
            X1_2 scrollBehavior = C7.l_2.E(composerImpl);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object remembered = composerImpl.h();
            // The scope holder is created only on the first composition and reused afterwards, so
            // SearchScaffold receives the same scope on every pass.
            Object scopeHolder = remembered == S.i_2.a_2.a ? C_2.b(K_2.e(composerImpl), composerImpl) : remembered;
            composerImpl.U(false);
            E_2 scope = ((A_2) scopeHolder).i;
            composerImpl.U(false);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            boolean booleanValue = (Boolean) composerImpl.y(p6.AppCompositionLocals.localPrimaryFlag);
            boolean booleanValue2 = (Boolean) composerImpl.y(p6.AppCompositionLocals.localSecondaryFlag);
            g0_2 state = U1.b_2.c(currentViewModel.state, composerImpl);
            O7.l_2 onEvent = A.o_2.g(currentViewModel, SearchDomainAction.GetSearchDomain.INSTANCE, composerImpl);
            g5_2.b(null, a0.c_2.b(composerImpl, 1117703790, new SearchDomainSwitchContent(0, scrollBehavior)), null, null, null, 0, 0L, 0L, null,
                    a0.c_2.b(composerImpl, -19506301, new SearchScaffold(scrollBehavior, booleanValue, context, (e8.f_2) scope, booleanValue2, state, onEvent)),
                    composerImpl, 805306416, 509);
        }
        // The restart block stores a SearchScreenLambda holding the resolved view model and the
        // original changed value.
        w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SearchScreenLambda(currentViewModel, changed);
        }
    }

    /**
     * Shows one table's columns as chips inside a message body. selected, searchDomain and
     * onSetSearchDomain are passed unchanged to DomainList.
     */
    public static final void SearchDomainDialog(c0.t_2 selected, B7.m_2 table, Map searchDomain, O7.l_2 onSetSearchDomain, n0.c_2 icon, S.i_2 composer, int changed) {
        P7.m_2.f(searchDomain, "searchDomain");
        P7.m_2.f(onSetSearchDomain, "onSetSearchDomain");
        S.j_2 composerImpl = composer.v(-1338527116);
        o0.d_2 domainVector = O_2.a;
        // The icon vector is built only once and stored in O_2.a, so later calls reuse it without
        // building the path again.
        if (domainVector == null) {
            // Build and cache the "Filled.Domain" vector
            o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Domain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = o0.l_2.a;
            Y_2 fill = new Y_2(k0.v.b);
            o0.e_2 path = new o0.e_2();
            path.h(12.0F, 7.0F);
            path.k(3.0F);
            path.d(2.0F);
            path.l(18.0F);
            path.e(20.0F);
            path.k(7.0F);
            path.d(12.0F);
            path.a();
            path.h(6.0F, 19.0F);
            path.d(4.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(19.0F);
            path.a();
            path.h(6.0F, 15.0F);
            path.d(4.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            path.h(6.0F, 11.0F);
            path.d(4.0F);
            path.k(9.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(6.0F, 7.0F);
            path.d(4.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.k(7.0F);
            path.a();
            path.h(10.0F, 19.0F);
            path.d(8.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(19.0F);
            path.a();
            path.h(10.0F, 15.0F);
            path.d(8.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            path.h(10.0F, 11.0F);
            path.d(8.0F);
            path.k(9.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(10.0F, 7.0F);
            path.d(8.0F);
            path.k(5.0F);
            path.e(2.0F);
            path.k(7.0F);
            path.a();
            path.h(20.0F, 19.0F);
            path.e(-8.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.e(-2.0F);
            path.l(-2.0F);
            path.e(2.0F);
            path.l(-2.0F);
            path.e(-2.0F);
            path.k(9.0F);
            path.e(8.0F);
            path.k(19.0F);
            path.a();
            path.h(18.0F, 11.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.k(11.0F);
            path.a();
            path.h(18.0F, 15.0F);
            path.e(-2.0F);
            path.l(2.0F);
            path.e(2.0F);
            path.k(15.0F);
            path.a();
            o0.d_2.a_2.a(builder, path.a, 0, fill);
            domainVector = builder.b();
            O_2.a = domainVector;
        }
        o0.n_2 painter = k5_2.g(domainVector, composerImpl);
        String tableName = (String) table.i;
        // table.i is the table name and table.j is the resource id for the title shown above the
        // chips.
        String title = A.o_2.r(((Number) table.j).intValue(), composerImpl);
        a0.a_2 content = a0.c_2.b(composerImpl, -2022121859, new DomainList(table, selected, searchDomain, tableName, onSetSearchDomain));
        l0_2 l0_2Var = new l0_2(2);
        MessageComponents.messageBody(null, painter, title, content, false, l0_2Var, null, null, null, composerImpl, 199744, 465);
        w0_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // The restart block casts selected to SnapshotStateMap, so this dialog requires a map
            // of that type to be passed in.
            scopeUpdate.d = new SearchDomainTableWithDomainContent((androidx.compose.runtime.snapshots.SnapshotStateMap) selected, table, searchDomain, onSetSearchDomain, painter, changed);
        }
    }
}
