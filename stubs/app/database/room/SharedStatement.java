package app.database.room;

import app.database.sqlite.Statement;

/** Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while not in use. */
public abstract class SharedStatement {
    private final Database database;
    private Statement statement;
    private boolean inUse;

    public SharedStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    public synchronized Statement acquire() {
        // Room's acquire checks assertNotMainThread at this point, while this stub checks only for
        // a suspending transaction.
        database.assertNotSuspendingTransaction();
        if (inUse) {
            return database.compileStatement(createQuery());
        }
        inUse = true;
        if (statement == null) {
            statement = database.compileStatement(createQuery());
        }
        return statement;
    }

    public synchronized void release(Statement released) {
        if (released == statement) {
            inUse = false;
        }
    }
}
