/*
 * Keeps Room's log table and triggers but differs from InvalidationTracker: the shadow and view
 * table maps are ignored, observers are held only weakly, and refresh runs on the calling thread
 * after the outermost transaction instead of asynchronously.
 */
package f2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's InvalidationTracker: temporary triggers mark written tables in a log table;
 * after each outermost transaction the marked tables are read back and their observers told.
 */
public final class h_2 {
    private static final String LOG = "room_table_modification_log";
    private static final String[] OPS = {"INSERT", "UPDATE", "DELETE"};

    private final String[] tables;
    private final List<WeakReference<Observer>> observers = new ArrayList<>();
    private SQLiteDatabase installedOn;

    public h_2(j_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tables = tableNames;
    }

    /** Is told the names of the written tables it watches. */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    public synchronized void addObserver(Observer observer) {
        observers.add(new WeakReference<>(observer));
    }

    synchronized void install(SQLiteDatabase db) {
        if (installedOn == db) {
            return;
        }
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + LOG + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO " + LOG + " VALUES(" + id + ", 0)");
            for (String op : OPS) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tables[id] + "` BEGIN UPDATE " + LOG
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        installedOn = db;
    }

    /** Reads and clears the marks, then tells each observer whose tables were written. */
    void refresh(SQLiteDatabase db) {
        Set<String> written = new HashSet<>();
        db.beginTransaction();
        try {
            Cursor cursor = db.rawQuery("SELECT table_id FROM " + LOG + " WHERE invalidated = 1", null);
            try {
                while (cursor.moveToNext()) {
                    written.add(tables[cursor.getInt(0)]);
                }
            } finally {
                cursor.close();
            }
            if (!written.isEmpty()) {
                db.execSQL("UPDATE " + LOG + " SET invalidated = 0 WHERE invalidated = 1");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        if (written.isEmpty()) {
            return;
        }
        List<Observer> toTell = new ArrayList<>();
        synchronized (this) {
            for (int i = observers.size() - 1; i >= 0; i--) {
                Observer observer = observers.get(i).get();
                if (observer == null) {
                    observers.remove(i);
                    continue;
                }
                for (String table : observer.tables) {
                    if (written.contains(table)) {
                        toTell.add(observer);
                        break;
                    }
                }
            }
        }
        for (Observer observer : toTell) {
            // Passes the whole written set, where Room hands each observer only the written tables
            // it watches.
            observer.onInvalidated(written);
        }
    }
}
