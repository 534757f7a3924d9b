/*
 * Holds every argument of one SearchScreenKt.SearchDomainDialog call, so the runtime can run that
 * call again by invoking this object with a composer. The stored selection map, table, column map,
 * callback and modifier are passed through unchanged. The stored flags, with the low bit set, are
 * run through T0_2.B before they are passed.
 */
package app.search2;

import A0.T0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchDomainTableWithDomainContent implements O7.p_2 {
    public final SnapshotStateMap selected;
    public final B7.m_2 table;
    public final Map searchDomain;
    public final Function1 onSetSearchDomain;
    public final n0.c_2 modifier;
    public final int changedFlags;

    public SearchDomainTableWithDomainContent(SnapshotStateMap selected, B7.m_2 table, Map searchDomain,
                                               Function1 onSetSearchDomain, n0.c_2 modifier, int changedFlags) {
        this.selected = selected;
        this.table = table;
        this.searchDomain = searchDomain;
        this.onSetSearchDomain = onSetSearchDomain;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /**
     * The incoming changed value is only cast to Integer and then dropped; the flags passed on are
     * built from changedFlags, which was captured when this object was created.
     */
    @Override
    public final Object invoke(Object object, Object changed) {
        Composer composer2 = (Composer) object;
        ((Integer) changed).intValue();

        SnapshotStateMap selected = this.selected;
        // The captured values are checked for null first, so a null one throws before the dialog
        // is drawn; the modifier is not checked and may be null.
        Intrinsics.checkNotNullParameter(selected, "$selected");
        B7.m_2 table = this.table;
        Intrinsics.checkNotNullParameter(table, "$table");
        Map searchDomain = this.searchDomain;
        Intrinsics.checkNotNullParameter(searchDomain, "$searchDomain");
        Function1 onSetSearchDomain = this.onSetSearchDomain;
        Intrinsics.checkNotNullParameter(onSetSearchDomain, "$onSetSearchDomain");
        int updatedChanged = T0_2.B(this.changedFlags | 1);

        SearchScreenKt.SearchDomainDialog(selected, table, searchDomain, (O7.l_2) onSetSearchDomain, this.modifier, composer2,
                updatedChanged);

        return Unit.INSTANCE;
    }
}
