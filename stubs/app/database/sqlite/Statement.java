package app.database.sqlite;

/** Stand-in for AndroidX SQLite's SupportSQLiteStatement (readable name): a compiled statement with bind and execute. */
public interface Statement {
    void bindString(int index, String value);

    void bindLong(int index, long value);

    int executeUpdateDelete();

    long executeInsert();
}
