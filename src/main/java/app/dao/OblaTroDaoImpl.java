/*
 * Implements OblaTroDao against the OblaTroPackage table through a shared j_2 database and turns
 * Cursor rows into ApiGrantPackage objects. Every method calls b, then c before its work, m once
 * that work has finished without throwing, and k in a finally block, so k runs on every path.
 * Reads build a new l_2 statement for each call and call o on it after the cursor closes. Writes
 * reuse the insert adapter and delete statement that the constructor creates once.
 */
package app.dao;

import app.entity.ApiGrantPackage;

import android.database.Cursor;

import f2.j_2;
import f2.l_2;

import java.util.ArrayList;

public final class OblaTroDaoImpl implements OblaTroDao {
    public final OblaTroDeleteStatement deleteStatement;
    public final j_2 database;
    public final OblaTroInsertAdapter insertAdapter;

    public OblaTroDaoImpl(j_2 database) {
        this.database = database;
        this.insertAdapter = new OblaTroInsertAdapter(database);
        this.deleteStatement = new OblaTroDeleteStatement(database);
    }

    /**
     * Returns the enabled value of the first row whose packageName matches name under LIKE, where
     * '%' and '_' in name act as wildcards. With no match the result stays false. Any nonzero
     * stored value counts as true, so 1 gives true and 0 gives false.
     */
    @Override // app.dao.OblaTroDao
    public final boolean isEnabled(String name) {
        l_2 _statement = l_2.f(1, "SELECT enabled FROM OblaTroPackage WHERE packageName LIKE ?");
        boolean enabled = false;
        _statement.t(1, name);
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                if (_cursor.moveToFirst()) {
                    int _tmp = _cursor.getInt(0);
                    if (_tmp != 0) {
                        enabled = true;
                    }
                }
                this.database.m();
                return enabled;
            } finally {
                _cursor.close();
                _statement.o();
            }
        } finally {
            this.database.k();
        }
    }

    @Override // app.dao.OblaTroDao
    public final void insert(final ApiGrantPackage oblaTro) {
        this.database.b();
        this.database.c();
        try {
            // The adapter's SQL is INSERT OR REPLACE, so a row that clashes on a unique key is
            // overwritten instead of making the insert fail.
            this.insertAdapter.f(oblaTro);
            this.database.m();
        } finally {
            this.database.k();
        }
    }

    @Override // app.dao.OblaTroDao
    public final int deleteByPackageName(String name) {
        this.database.b();
        // The statement is taken before c and handed back through deleteStatement.c in the outer
        // finally, so it is returned even when the delete throws.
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

    @Override // app.dao.OblaTroDao
    public final ArrayList getAll() {
        l_2 _statement = l_2.f(0, "SELECT * FROM OblaTroPackage");
        this.database.b();
        this.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.database, _statement, false);
            try {
                int _cursorIndexOfPackageName = h2.a_2.b(_cursor, "packageName");
                int _cursorIndexOfEnabled = h2.a_2.b(_cursor, "enabled");
                ArrayList<ApiGrantPackage> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    String _item = _cursor.getString(_cursorIndexOfPackageName);
                    int _tmp = _cursor.getInt(_cursorIndexOfEnabled);
                    boolean _tmp2 = _tmp != 0;
                    _result.add(new ApiGrantPackage(_item, _tmp2));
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
