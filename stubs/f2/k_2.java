/*
 * Creates, migrates and validates the schema, but unlike Room's RoomOpenHelper it writes and
 * checks no identity hash, and a missing migration always throws, with no destructive fallback.
 */
package f2;

import java.util.List;

/** Stand-in for Room's RoomOpenHelper: creates the schema, runs migrations and checks the result. */
public final class k_2 extends k2.c_2.a_2 {
    private final c_2 configuration;
    private final a_2 delegate;

    public k_2(c_2 configuration, a_2 delegate) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(l2.c_2 db) {
        delegate.a(db);
    }

    @Override
    public void onUpgrade(l2.c_2 db, int oldVersion, int newVersion) {
        List<g2.a_2> migrations = configuration.d;
        int version = oldVersion;
        while (version < newVersion) {
            g2.a_2 step = null;
            for (g2.a_2 migration : migrations) {
                if (migration.startVersion == version && migration.endVersion <= newVersion
                        && (step == null || migration.endVersion > step.endVersion)) {
                    step = migration;
                }
            }
            if (step == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            step.a(db);
            version = step.endVersion;
        }
        b_2 result = delegate.b(db);
        if (!result.b) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.a);
        }
    }

    @Override
    public void onOpen(l2.c_2 db) {
        delegate.c(db);
    }

    /** Delegate of the generated database: a creates all tables, b validates, c runs on open. */
    public abstract static class a_2 {
        public final int version;

        public a_2(int version) {
            this.version = version;
        }

        public abstract void a(l2.c_2 db);

        public abstract b_2 b(l2.c_2 db);

        public void c(l2.c_2 db) {
        }
    }

    /** Validation result: a the expected/found text, b whether the schema matches. */
    public static final class b_2 {
        public final String a;
        public final boolean b;

        public b_2(String expectedFoundMsg, boolean isValid) {
            this.a = expectedFoundMsg;
            this.b = isValid;
        }
    }
}
