/*
 * Implements UriStringShareDao against the UriStringSharePackage table through a shared j_2
 * database, with the insert adapter and delete statement built once in the constructor. Each
 * method calls b, then c before its work, m once the work has finished without throwing, and k in
 * finally. getAll builds a new l_2 statement for each call and calls o on it after closing the
 * cursor.
 */
package app.dao;

import app.entity.UriStringSharePackage;

import android.database.Cursor;

import f2.j_2;
import f2.l_2;

import java.util.ArrayList;

public final class UriStringShareDaoImpl implements UriStringShareDao {
    public final UriStringDeleteStatement deleteStatement;
    public final j_2 database;
    public final UriStringInsertAdapter insertAdapter;

    public UriStringShareDaoImpl(j_2 database) {
        this.database = database;
        this.insertAdapter = new UriStringInsertAdapter(database);
        this.deleteStatement = new UriStringDeleteStatement(database);
    }

    /**
     * The adapter's SQL is INSERT OR REPLACE, so a row that clashes on a unique key is replaced
     * rather than rejected.
     */
    @Override // app.dao.UriStringShareDao
    public final void insert(final UriStringSharePackage oblaTro) {
        this.database.b();
        this.database.c();
        try {
            this.insertAdapter.f(oblaTro);
            this.database.m();
        } finally {
            this.database.k();
        }
    }

    /**
     * Deletes rows whose packageName matches name under LIKE and returns the int from y unchanged.
     * The statement is taken before c and handed back in the outer finally, even if the delete
     * throws.
     */
    @Override // app.dao.UriStringShareDao
    public final int deleteByPackageName(String name) {
        this.database.b();
        k2.f_2 _stmt = this.deleteStatement.a();
        _stmt.t(1, name);
        try {
            this.database.c();
            try {
                int updatedRows = _stmt.y();
                this.database.m();
                return updatedRows;
            } finally {
                this.database.k();
            }
        } finally {
            this.deleteStatement.c(_stmt);
        }
    }

    @Override // app.dao.UriStringShareDao
    public final ArrayList getAll() {
        l_2 _statement = l_2.f(0, "SELECT * FROM UriStringSharePackage");
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                int _cursorIndexOfPackageName = h2.a_2.b(_cursor, "packageName");
                int _cursorIndexOfEnabled = h2.a_2.b(_cursor, "enabled");
                ArrayList<UriStringSharePackage> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    String _item = _cursor.getString(_cursorIndexOfPackageName);
                    int _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                    // Any nonzero enabled value becomes true, and an empty table yields an empty
                    // list.
                    boolean _tmp2 = _tmp != 0;
                    _result.add(new UriStringSharePackage(_item, _tmp2));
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
