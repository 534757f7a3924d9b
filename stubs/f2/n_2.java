package f2;

import app.database.room.SharedStatement;

/** Stand-in for Room's SharedSQLiteStatement under its shrunk name: b() is the SQL, a() acquires, c() releases. */
public abstract class n_2 extends SharedStatement {
    public n_2(j_2 database) {
        super(database);
    }

    public abstract String b();

    @Override
    public final String createQuery() {
        return b();
    }

    public final k2.f_2 a() {
        return (k2.f_2) acquire();
    }

    public final void c(k2.f_2 statement) {
        release(statement);
    }
}
