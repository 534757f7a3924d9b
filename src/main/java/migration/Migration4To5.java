package migration;

/**
 * Schema step from version 4 to 5. Its SQL is not known, so a database at version 4 cannot be
 * moved; a new database is created at the current version instead.
 */
public final class Migration4To5 extends g2.a_2 {
    public Migration4To5(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l2.c_2 database) {
        throw new IllegalStateException("The steps from schema version " + startVersion + " to " + endVersion + " are not known");
    }
}
