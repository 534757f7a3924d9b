/*
 * Runs a fixed statement against a StickerDaoImpl's database as a Callable and turns each row into
 * a StickerRecord, inside the database's c, m and k calls. The cursor is closed on both the
 * success path and the exception path. The statement is not released after call; o is called on it
 * only in finalize.
 */
package app.dao;

import app.data.StickerRecord;

import android.database.Cursor;

import f2.l_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class StickerListCallable implements Callable {
    public final StickerDaoImpl dao;
    public final l_2 statement;

    public StickerListCallable(StickerDaoImpl stickerDaoImpl, l_2 sqlQuery) {
        this.dao = stickerDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() {
        this.dao.database.c();
        try {
            Cursor _cursor = h2.b_2.a(this.dao.database, this.statement, false);
            try {
                ArrayList<StickerRecord> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor.moveToNext()) {
                    String _item = _cursor.getString(0);
                    String _item2 = _cursor.getString(1);
                    // Columns are read by position 0, 1 and 2, so the query must list the two
                    // strings first and the long last. StickerRecord's constructor takes the long
                    // first.
                    long _tmpModifyTime = _cursor.getLong(2);
                    StickerRecord _item3 = new StickerRecord(_tmpModifyTime, _item, _item2);
                    _result.add(_item3);
                }
                this.dao.database.m();
                _cursor.close();
                return _result;
            } catch (Throwable th) {
                _cursor.close();
                throw th;
            }
        } finally {
            this.dao.database.k();
        }
    }

    @Override
    public final void finalize() {
        this.statement.o();
    }
}
