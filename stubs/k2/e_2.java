package k2;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for AndroidX SQLite's SupportSQLiteQuery: SQL text plus the arguments it binds. */
public interface e_2 {
    String getSql();

    void bindTo(SQLiteProgram program);
}
