package migration;

/**
 * Schema step from version 3 to 4. Its SQL is not known, so a database at version 3 cannot be
 * moved; a new database is created at the current version instead.
 */
public final class Migration3To4 extends g2.a_2 {
    public Migration3To4(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(l2.c_2 database) {
        throw new IllegalStateException("The steps from schema version " + startVersion + " to " + endVersion + " are not known");
    }
}
