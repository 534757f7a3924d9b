/*
 * Wires the generated database to its open helper and invalidation tracker, installing the
 * tracker's triggers on each writable connection it touches; unlike RoomDatabase, nothing rejects
 * the main thread and init skips Room's configuration checks.
 */
package f2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import app.database.room.Database;
import app.database.sqlite.Statement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase under its shrunk name: b assertNotSuspendingTransaction,
 * c beginTransaction, m setTransactionSuccessful, k endTransaction, d compileStatement; the
 * generated subclass supplies f (open helper) and e (invalidation tracker).
 */
public abstract class j_2 extends Database {
    private k2.c_2 openHelper;
    private h_2 invalidationTracker;

    public abstract k2.c_2 f(c_2 configuration);

    public abstract h_2 e();

    public abstract Map<Class<?>, List<Class<?>>> j();

    public abstract Set<Class<Object>> i();

    public abstract List g(LinkedHashMap autoMigrationSpecs);

    final void init(c_2 configuration) {
        openHelper = f(configuration);
        invalidationTracker = e();
    }

    public final h_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    private SQLiteDatabase writable() {
        SQLiteDatabase db = openHelper.getWritableDatabase().database;
        invalidationTracker.install(db);
        return db;
    }


    public final void b() {
        assertNotSuspendingTransaction();
    }

    public final void c() {
        beginTransaction();
    }

    public final void m() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public final k2.f_2 d(String sql) {
        return (k2.f_2) compileStatement(sql);
    }

    @Override
    public final void assertNotSuspendingTransaction() {
    }

    @Override
    public final void beginTransaction() {
        writable().beginTransaction();
    }

    @Override
    public final void setTransactionSuccessful() {
        writable().setTransactionSuccessful();
    }

    @Override
    public final void endTransaction() {
        SQLiteDatabase db = writable();
        db.endTransaction();
        if (!db.inTransaction()) {
            // Refreshes on the calling thread, where Room refreshes asynchronously.
            invalidationTracker.refresh(db);
        }
    }

    @Override
    public final Statement compileStatement(String sql) {
        return new k2.f_2(writable().compileStatement(sql));
    }

    /** Runs a query with its bound arguments. */
    public final Cursor query(k2.e_2 query) {
        return writable().rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.getSql(), null, null);
    }

    /** Stand-in for Room's RoomDatabase.Builder: a addMigrations, b build. */
    public static final class a_2<T extends j_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<g2.a_2> migrations = new ArrayList<>();

        public a_2(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public a_2<T> a(g2.a_2... added) {
            migrations.addAll(Arrays.asList(added));
            return this;
        }

        public T b() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(new c_2(context, name, k2.c_2::new, migrations));
            return database;
        }
    }
}
