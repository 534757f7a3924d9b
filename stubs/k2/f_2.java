package k2;

import android.database.sqlite.SQLiteStatement;

import app.database.sqlite.Statement;

/** Stand-in for AndroidX SQLite's SupportSQLiteStatement over Android's SQLiteStatement. Note T takes the value first. */
public final class f_2 implements Statement {
    private final SQLiteStatement statement;

    public f_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void t(int index, String value) {
        // A null value binds SQL NULL in this stub, unlike Android's SQLiteStatement.bindString,
        // which throws IllegalArgumentException for null.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    public void T(long value, int index) {
        statement.bindLong(index, value);
    }

    public void D(int index) {
        statement.bindNull(index);
    }

    public int y() {
        return statement.executeUpdateDelete();
    }

    public long I0() {
        return statement.executeInsert();
    }

    @Override
    public void bindString(int index, String value) {
        t(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    @Override
    public int executeUpdateDelete() {
        return y();
    }

    @Override
    public long executeInsert() {
        return I0();
    }
}
