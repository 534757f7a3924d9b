/*
 * Acts as the click handler for one column chip. It flips the selection stored under its index in
 * the shared selected map, then reports the new value as a SearchDomain built from the table and
 * column names.
 */
package app.search2;

import B7.D_2;

import app.entity.SearchDomain;

public final class ToggleDomainAction implements O7.a_2 {
    public final c0.t_2 selected;
    public final int index;
    public final O7.l_2 onSetSearchDomain;
    public final String tableName;
    public final String columnName;

    public ToggleDomainAction(c0.t_2 selected, int index, O7.l_2 onSetSearchDomain, String tableName, String columnName) {
        this.selected = selected;
        this.index = index;
        this.onSetSearchDomain = onSetSearchDomain;
        this.tableName = tableName;
        this.columnName = columnName;
    }

    @Override
    public final Object a() {
        c0.t_2 selected = this.selected;
        P7.m_2.f(selected, "$selected");
        O7.l_2 onSetSearchDomain = this.onSetSearchDomain;
        P7.m_2.f(onSetSearchDomain, "$onSetSearchDomain");
        String tableName = this.tableName;
        P7.m_2.f(tableName, "$tableName");
        String columnName = this.columnName;
        P7.m_2.f(columnName, "$columnName");
        int index = this.index;
        Integer key = index;
        Boolean bool = (Boolean) selected.get(index);
        // A missing entry reads as false, so the first click stores true.
        selected.put(key, !(bool != null ? bool.booleanValue() : false));
        Boolean bool2 = (Boolean) selected.get(Integer.valueOf(index));
        // The value is read back after the write, so the reported SearchDomain carries the flipped
        // state; for example, a missing entry yields SearchDomain(tableName, columnName, true).
        onSetSearchDomain.k(new SearchDomain(tableName, columnName, bool2 != null ? bool2.booleanValue() : false));
        return D_2.a;
    }
}
