package h2;

import android.database.Cursor;

/** Stand-in for Room's DBUtil: a runs a query on the database. */
public final class b_2 {
    private b_2() {
    }

    public static Cursor a(f2.j_2 database, k2.e_2 query, boolean maybeCopy) {
        return database.query(query);
    }
}
