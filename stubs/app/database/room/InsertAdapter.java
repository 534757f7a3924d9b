package app.database.room;

import app.database.sqlite.Statement;

/** Stand-in for Room's EntityInsertionAdapter: binds an entity into the insert statement and runs it. */
public abstract class InsertAdapter<T> extends SharedStatement {
    public InsertAdapter(Database database) {
        super(database);
    }

    public abstract void bind(Statement statement, T entity);

    /**
     * Returns the new row id here, unlike Room's insert(T), which returns nothing and leaves that
     * to insertAndReturnId.
     */
    public final long insert(T entity) {
        Statement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insert(Iterable<? extends T> entities) {
        Statement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }
}
