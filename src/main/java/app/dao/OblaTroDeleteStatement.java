/*
 * Supplies the SQL that OblaTroDaoImpl uses to delete OblaTroPackage rows whose packageName
 * matches a single LIKE pattern.
 */
package app.dao;

public final class OblaTroDeleteStatement extends f2.n_2 {
    @Override
    public final String b() {
        return "DELETE FROM OblaTroPackage WHERE packageName LIKE ?";
    }

    public OblaTroDeleteStatement(f2.j_2 __db) {
        super(__db);
    }
}
