/*
 * Supplies the SQL that UriStringShareDaoImpl uses to delete UriStringSharePackage rows whose
 * packageName matches a single LIKE pattern.
 */
package app.dao;

public final class UriStringDeleteStatement extends f2.n_2 {
    @Override
    public final String b() {
        return "DELETE FROM UriStringSharePackage WHERE packageName LIKE ?";
    }

    public UriStringDeleteStatement(f2.j_2 database) {
        super(database);
    }
}
