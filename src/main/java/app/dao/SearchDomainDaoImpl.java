/*
 * Implements SearchDomainDao over the SearchDomain table, whose rows pair a tableName and a
 * columnName with a search flag. It uses a shared j_2 database and an insert adapter built once in
 * the constructor. isSearchable combines the two helper queries, findSearchFlag and
 * countSearchable, and reaches the count only when the flag test fails, because || short-circuits.
 * Each query method calls c before its work, m after the work completes without throwing, and k in
 * finally. The helpers repeat this sequence nested inside isSearchable's own c and k.
 */
package app.dao;

import P7.m_2;

import app.entity.SearchDomain;

import android.database.Cursor;

import f2.j_2;
import f2.l_2;

import java.util.ArrayList;

public final class SearchDomainDaoImpl implements SearchDomainDao {
    public final j_2 database;
    public final SearchDomainInsertAdapter insertAdapter;

    public SearchDomainDaoImpl(j_2 database) {
        this.database = database;
        this.insertAdapter = new SearchDomainInsertAdapter(database);
    }

    /**
     * Example: with rows (users, name, 1) and (users, age, 0), asking for users/age finds false
     * and a count of 1, so the result is false. If every row is flagged 0, the count is 0 and any
     * pair is searchable, even a pair with no row at all.
     */
    @Override // app.dao.SearchDomainDao
    public final boolean isSearchable(final String tableName, final String columnName) {
        this.database.c();
        try {
            m_2.f(tableName, "tableName");
            m_2.f(columnName, "columnName");
            // Searchable when flagged, or when no domain is flagged at all
            boolean searchable = m_2.a(findSearchFlag(tableName, columnName), (Object) true) || countSearchable() == 0;
            this.database.m();
            return searchable;
        } finally {
            this.database.k();
        }
    }

    @Override // app.dao.SearchDomainDao
    public final void insert(final SearchDomain searchDomain) {
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.f(searchDomain);
            this.database.m();
        } finally {
            this.database.k();
        }
    }

    @Override // app.dao.SearchDomainDao
    public final ArrayList getAll() {
        l_2 _statement = l_2.f(0, "SELECT * FROM SearchDomain");
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                int _cursorIndexOfTableName = h2.a_2.b(_cursor, "tableName");
                int _cursorIndexOfColumnName = h2.a_2.b(_cursor, "columnName");
                int _cursorIndexOfSearch = h2.a_2.b(_cursor, "search");
                ArrayList<SearchDomain> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    String _item = _cursor.getString(_cursorIndexOfTableName);
                    String _item2 = _cursor.getString(_cursorIndexOfColumnName);
                    int _tmp = _cursor.getInt(_cursorIndexOfSearch);
                    // An empty table gives an empty list, and any nonzero search value is read as
                    // true.
                    boolean _tmp2 = _tmp != 0;
                    _result.add(new SearchDomain(_item, _item2, _tmp2));
                }
                this.database.m();
                return _result;
            } finally {
                _cursor.close();
                _statement.o();
            }
        } finally {
            this.database.k();
        }
    }

    /**
     * Returns null when no row matches both LIKE patterns, or when the first match holds NULL in
     * search. Otherwise it returns TRUE for any nonzero value and FALSE for 0. Only the first
     * matching row is read.
     */
    public final Boolean findSearchFlag(String tableName, String columnName) {
        l_2 _statement = l_2.f(2, "SELECT search FROM SearchDomain\n           WHERE tableName LIKE ? AND columnName LIKE ?");
        _statement.t(1, tableName);
        _statement.t(2, columnName);
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                Boolean _result = null;
                if (_cursor.moveToFirst()) {
                    Integer _tmp = _cursor.isNull(0) ? null : Integer.valueOf(_cursor.getInt(0));
                    if (_tmp != null) {
                        _result = Boolean.valueOf(_tmp.intValue() != 0);
                    }
                }
                this.database.m();
                return _result;
            } finally {
                _cursor.close();
                _statement.o();
            }
        } finally {
            this.database.k();
        }
    }

    /**
     * Counts only rows whose search equals exactly 1. An empty table gives 0, and so does a cursor
     * with no first row.
     */
    public final int countSearchable() {
        l_2 _statement = l_2.f(0, "SELECT COUNT(*) FROM SearchDomain WHERE search = 1");
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                int _result = 0;
                if (_cursor.moveToFirst()) {
                    _result = _cursor.getInt(0);
                }
                this.database.m();
                return _result;
            } finally {
                _cursor.close();
                _statement.o();
            }
        } finally {
            this.database.k();
        }
    }
}
