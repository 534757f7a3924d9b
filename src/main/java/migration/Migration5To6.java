package migration;

/**
 * Schema step from version 5 to 6. Its SQL is not known, so a database at version 5 cannot be
 * moved; a new database is created at the current version instead.
 */
public final class Migration5To6 extends g2.a_2 {
    public Migration5To6(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l2.c_2 database) {
        throw new IllegalStateException("The steps from schema version " + startVersion + " to " + endVersion + " are not known");
    }
}
