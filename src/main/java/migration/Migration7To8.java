package migration;

/**
 * Schema step from version 7 to 8. Its SQL is not known, so a database at version 7 cannot be
 * moved; a new database is created at the current version instead.
 */
public final class Migration7To8 extends g2.a_2 {
    public Migration7To8(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l2.c_2 database) {
        throw new IllegalStateException("The steps from schema version " + startVersion + " to " + endVersion + " are not known");
    }
}
