package app.database.room;

import app.database.sqlite.Statement;

/** Stand-in for Room's RoomDatabase (readable name); f2.j_2 is the implementation. */
public abstract class Database {
    public abstract void assertNotSuspendingTransaction();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract Statement compileStatement(String sql);
}
