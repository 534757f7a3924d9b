/*
 * Lays out one selectable chip for each column of a table and keeps each chip's selection in step
 * with the stored search-domain map. The column list for the table pair comes from
 * S5.SearchDomains.tableColumns. Each column's key is built from the table name, a slash and the
 * column name. Its stored value is copied into the shared selected map under the column's index.
 * Each chip gets a ToggleDomainAction as its click handler and a DomainIcon label built from the
 * column's textRes.
 */
package app.search2;

import B3.H_2;

import B7.D_2;

import P.C1_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import app.entity.SearchDomain;

import androidx.compose.ui.node.e_2$a;

import java.util.List;
import java.util.Map;

import x.B_2;
import x.e_2$i;

import z0.e_2$a_2$a;

public final class DomainList implements O7.p_2 {
    /**
     * Used here only as the key into S5.SearchDomains.tableColumns.
     */
    public final B7.m_2<String, Integer> table;
    /**
     * Keyed by column index, not by name, so an index must match the position of its column in the
     * list for the same table.
     */
    public final c0.t_2<Integer, Boolean> selected;
    public final Map<String, Boolean> searchDomain;
    public final String tableName;
    public final O7.l_2<SearchDomain, D_2> onSetSearchDomain;

    public DomainList(B7.m_2<String, Integer> table, c0.t_2<Integer, Boolean> selected, Map<String, Boolean> searchDomain, String tableName, O7.l_2<? super SearchDomain, D_2> onSetSearchDomain) {
        this.table = table;
        this.selected = selected;
        this.searchDomain = searchDomain;
        this.tableName = tableName;
        this.onSetSearchDomain = (O7.l_2<SearchDomain, D_2>) onSetSearchDomain;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            List<B7.m_2<String, Integer>> columns = S5.SearchDomains.tableColumns.get(this.table);
            // A table with no entry in tableColumns falls back to C7.x_2.i, so the loop never has
            // to handle null.
            List list = columns == null ? C7.x_2.i : columns;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i, 1.0F);
            e_2$i arrangement = x.e_2.a;
            x.e_2.h_2 spacing = new x.e_2.h_2(5);
            // Layout node holding one chip per column of the table
            composer.f(1098475987);
            x.D_2 measurePolicy = B_2.b(spacing, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.C();
            q0_2 localMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a nodeConstructor = z0.e_2.a_2.b_4;
            a0.a_2 skippableUpdate = x0.v.a(modifier);
            // The layout node is emitted only when composer.I() is an S.c_2; otherwise H_2.u()
            // runs and the throw ends composition here.
            if (!(composer.I() instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composer.A();
            // When composer.q() is true, a new node is created with nodeConstructor; otherwise the
            // existing node is reused.
            if (composer.q()) {
                composer.j(nodeConstructor);
            } else {
                composer.s();
            }
            h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The compound key hash is written again only when inserting, or when the value held
            // by the composer differs from the current hash.
            if (composer.q() || !P7.m_2.a(composer.h(), compoundKeyHash)) {
                H4.n_2.e(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            H4.s_2.f(0, skippableUpdate, new J0_2<>(composer), composer, 2058660585);
            x.H_2 layoutScope = x.H_2.a;
            composer.f(446169570);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                B7.m_2 column = (B7.m_2) list.get(index);
                String columnName = (String) column.i;
                int textRes = ((Number) column.j).intValue();
                Integer key = index;
                StringBuilder builder = new StringBuilder();
                String tableName = this.tableName;
                String domainKey = J1.a_2.d(builder, tableName, "/", columnName);
                Boolean bool = this.searchDomain.get(domainKey);
                // A key missing from searchDomain counts as not selected.
                Boolean stored = bool != null ? bool.booleanValue() : false;
                c0.t_2<Integer, Boolean> selected = this.selected;
                // The stored value overwrites the selected entry each time this body runs, so
                // after a recomposition every chip reflects searchDomain rather than an earlier
                // local toggle.
                selected.put(key, stored);
                Boolean bool2 = selected.get(index);
                boolean isSelected = bool2 != null ? bool2.booleanValue() : false;
                composer.f(786746330);
                // The click handler is rebuilt only when selected, index, the callback, tableName
                // or columnName has changed, or when nothing is cached yet; otherwise the cached
                // ToggleDomainAction is reused.
                boolean changedSelection = composer.J(selected) | composer.k(index);
                O7.l_2<SearchDomain, D_2> onSetSearchDomain = this.onSetSearchDomain;
                boolean changed = changedSelection | composer.J(onSetSearchDomain) | composer.J(tableName) | composer.J(columnName);
                Object onClickValue = composer.h();
                if (changed || onClickValue == S.i_2.a_2.a) {
                    ToggleDomainAction toggleDomainAction = new ToggleDomainAction(selected, index, onSetSearchDomain, tableName, columnName);
                    composer.z(toggleDomainAction);
                    onClickValue = toggleDomainAction;
                }
                O7.a_2 onClick = (O7.a_2) onClickValue;
                composer.F();
                // toolbarContent is passed only while the entry equals Boolean.TRUE; a missing
                // entry behaves like false.
                C1_2.c(isSelected, onClick, a0.c_2.b(composer, 1750469241, new DomainIcon(textRes)), null, false, P7.m_2.a(selected.get(Integer.valueOf(index)), Boolean.TRUE) ? SearchDomainComposables.toolbarContent : null, null, null, null, null, null, null, composer, 384, 0, 4056);
            }
            // These calls close, in reverse order, the groups and the node opened before the loop;
            // dropping or moving one leaves the composer unbalanced.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        return D_2.a;
    }
}
