package l2;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for AndroidX SQLite's SupportSQLiteDatabase over Android's SQLiteDatabase. */
public final class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    /** execSQL */
    public void r(String sql) {
        database.execSQL(sql);
    }
}
