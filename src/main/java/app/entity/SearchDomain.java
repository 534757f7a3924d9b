/*
 * Holds one search setting: a table, a column in it, and whether search covers that column.
 * Records compare by all three fields.
 */
package app.entity;

import java.util.Objects;

/** A row of SearchDomain: whether search looks into a table's column. */
public final class SearchDomain {
    public final String tableName;
    public final String columnName;
    public final boolean search;

    public SearchDomain(String tableName, String columnName, boolean search) {
        this.tableName = tableName;
        this.columnName = columnName;
        this.search = search;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchDomain)) {
            return false;
        }
        SearchDomain that = (SearchDomain) other;
        // This record's names must be non-null, since equals is called on them; the other record's
        // names may be null.
        return tableName.equals(that.tableName) && columnName.equals(that.columnName) && search == that.search;
    }

    @Override
    public int hashCode() {
        // Objects.hash uses the same three fields as equals, so equal records give equal hashes.
        return Objects.hash(tableName, columnName, search);
    }

    @Override
    public String toString() {
        return "SearchDomain(tableName=" + tableName + ", columnName=" + columnName + ", search=" + search + ")";
    }
}
