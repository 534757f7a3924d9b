/*
 * Holds the upsert SQL for SearchDomain and binds a SearchDomain's fields to it for
 * SearchDomainDaoImpl.insert.
 */
package app.dao;

import app.entity.SearchDomain;

public final class SearchDomainInsertAdapter extends f2.e_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `SearchDomain` (`tableName`,`columnName`,`search`) VALUES (?,?,?)";
    }

    public SearchDomainInsertAdapter(f2.j_2 database) {
        super(database);
    }

    /**
     * tableName and columnName fill placeholders 1 and 2, and search fills placeholder 3 as 1 for
     * true and 0 for false. The cast requires obj to be a SearchDomain.
     */
    @Override
    public final void d(k2.f_2 statement, Object obj) {
        SearchDomain value = (SearchDomain) obj;
        statement.t(1, value.tableName);
        statement.t(2, value.columnName);
        statement.T(value.search ? 1L : 0L, 3);
    }
}
