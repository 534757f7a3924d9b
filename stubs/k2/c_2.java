package k2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper, handing on to Android's SQLiteOpenHelper. */
public class c_2 {
    private final Helper helper;
    private l2.c_2 writable;

    public c_2(b_2 configuration) {
        this.helper = new Helper(configuration);
    }

    public synchronized l2.c_2 getWritableDatabase() {
        SQLiteDatabase database = helper.getWritableDatabase();
        if (writable == null || writable.database != database) {
            writable = new l2.c_2(database);
        }
        return writable;
    }

    public void close() {
        helper.close();
    }

    /** Configuration: context, file name (null for in-memory) and callback. */
    public static final class b_2 {
        public final Context context;
        public final String name;
        public final a_2 callback;

        public b_2(Context context, String name, a_2 callback) {
            this.context = context;
            this.name = name;
            this.callback = callback;
        }
    }

    /** Callback of the open helper. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public void onConfigure(l2.c_2 db) {
        }

        public abstract void onCreate(l2.c_2 db);

        public abstract void onUpgrade(l2.c_2 db, int oldVersion, int newVersion);

        public void onDowngrade(l2.c_2 db, int oldVersion, int newVersion) {
            // AndroidX SQLite's callback throws SQLiteException for a downgrade, but this stub
            // throws IllegalStateException, so code that catches SQLiteException will not see it.
            throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(l2.c_2 db) {
        }
    }

    /** Factory that makes an open helper from a configuration. */
    public interface Factory {
        c_2 a(b_2 configuration);
    }

    private static final class Helper extends SQLiteOpenHelper {
        private final a_2 callback;

        Helper(b_2 configuration) {
            super(configuration.context, configuration.name, null, configuration.callback.version);
            this.callback = configuration.callback;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            // Each callback here gets a new l2.c_2 wrapper, not the one getWritableDatabase
            // caches, unlike AndroidX, which hands every callback the same wrapper.
            callback.onConfigure(new l2.c_2(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(new l2.c_2(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(new l2.c_2(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(new l2.c_2(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(new l2.c_2(db));
        }
    }
}
