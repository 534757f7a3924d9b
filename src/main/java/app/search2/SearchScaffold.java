/*
 * Builds the scrollable body of the search screen inside the padding it is given. It keeps two
 * values across recompositions: a SnapshotStateMap for selections and a list of the tables in
 * S5.SearchDomains.tableColumns. It passes both, together with the flags, context, scope, state
 * and onEvent, to SearchDomainListContent. After the list it shows the loading dialog, driven by
 * the current SearchConfigState.
 */
package app.search2;

import B7.D_2;

import P.A8_2;
import P.X1_2;

import S.c1_2;
import S.g0_2;
import S.i_2$a_2$a;

import Z7.E_2;

import android.content.Context;

import java.util.List;
import java.util.Set;

import x.x0_2;

public final class SearchScaffold implements O7.q_2 {
    public final A8_2 scrollBehavior;
    public final boolean primaryFlag;
    public final Context context;
    public final E_2 scope;
    public final boolean secondaryFlag;
    public final c1_2<SearchConfigState> state;
    public final O7.l_2<SearchDomainAction, D_2> onEvent;

    public SearchScaffold(X1_2 scrollBehavior, boolean primaryFlag, Context context, e8.f_2 scope, boolean secondaryFlag, g0_2 state, O7.l_2 onEvent) {
        this.scrollBehavior = scrollBehavior;
        this.primaryFlag = primaryFlag;
        this.context = context;
        this.scope = scope;
        this.secondaryFlag = secondaryFlag;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        x0_2 paddingValues = (x0_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        P7.m_2.f(paddingValues, "paddingValues");
        // If the caller left the padding bits unset, they are filled in here: 4 when composer.J
        // reports that paddingValues changed, 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        // Skipping is possible only when the masked flags equal 18 and composer.B() is true; for
        // example, changed 18 gives 18 & 0x5b = 18.
        if ((changed & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            composer.f(1570797410);
            Object selectedValue = composer.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            // The map is created on the first composition and then returned from the slot, so
            // selections survive recomposition and the same map is handed on each time.
            if (selectedValue == empty) {
                selectedValue = new androidx.compose.runtime.snapshots.SnapshotStateMap<>();
                composer.z(selectedValue);
            }
            androidx.compose.runtime.snapshots.SnapshotStateMap selected = (androidx.compose.runtime.snapshots.SnapshotStateMap) selectedValue;
            composer.F();
            composer.f(1570800295);
            Object tablesValue = composer.h();
            // The table list is also built only once, from the keySet of tableColumns, so its
            // order is whatever that set yields.
            if (tablesValue == empty) {
                Set<B7.m_2<String, Integer>> set = S5.SearchDomains.tableColumns.keySet();
                P7.m_2.e(set, "<get-keys>(...)");
                tablesValue = C7.v.g0((Iterable) set);
                composer.z(tablesValue);
            }
            List list = (List) tablesValue;
            composer.F();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0F), this.scrollBehavior.b(), null);
            e8.f_2 scope = (e8.f_2) this.scope;
            c1_2<SearchConfigState> state = this.state;
            g0_2<SearchConfigState> mutableState = (g0_2) state;
            // Shifting changed left by 6 and masking with 0x380 moves the padding bits into the
            // slot for the third argument; for example, changed 4 gives 256, which is 0x100.
            y.a_2.a(modifier, null, paddingValues, false, null, null, null, false, new SearchDomainListContent(list, this.primaryFlag, this.context, scope, this.secondaryFlag, mutableState, selected, this.onEvent), composer, changed << 6 & 0x380, 250);
            // The state's value is read on each pass, so the dialog follows loadingDialog in the
            // latest SearchConfigState.
            app.ui2.LoadingDialogKt.LoadingDialog(((SearchConfigState) state.getValue()).loadingDialog, null, null, composer, 0, 6);
        }
        return D_2.a;
    }
}
