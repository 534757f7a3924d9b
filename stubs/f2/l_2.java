/*
 * Every acquire builds a fresh query and release does nothing, unlike Room, which reuses queries
 * from a pool.
 */
package f2;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for Room's RoomSQLiteQuery: a query with its bound arguments, bound when run. */
public final class l_2 implements k2.e_2 {
    private final String sql;
    private final Object[] args;

    private l_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire */
    public static l_2 f(int argCount, String sql) {
        return new l_2(argCount, sql);
    }

    public void t(int index, String value) {
        args[index] = value;
    }

    public void T(long value, int index) {
        args[index] = value;
    }

    public void D(int index) {
        args[index] = null;
    }

    /** release */
    public void o() {
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object value = args[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
