package f2;

import app.database.room.InsertAdapter;
import app.database.sqlite.Statement;

/** Stand-in for Room's EntityInsertionAdapter under its shrunk name: b() is the SQL, d() binds, f() inserts. */
public abstract class e_2 extends InsertAdapter<Object> {
    public e_2(j_2 database) {
        super(database);
    }

    public abstract String b();

    public abstract void d(k2.f_2 statement, Object entity);

    @Override
    public final String createQuery() {
        return b();
    }

    @Override
    public final void bind(Statement statement, Object entity) {
        d((k2.f_2) statement, entity);
    }

    public final void f(Object entity) {
        insert(entity);
    }
}
