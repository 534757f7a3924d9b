/*
 * Holds the upsert SQL for OblaTroPackage and binds an ApiGrantPackage's fields to it for
 * OblaTroDaoImpl.insert.
 */
package app.dao;

import app.entity.ApiGrantPackage;

public final class OblaTroInsertAdapter extends f2.e_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `OblaTroPackage` (`packageName`,`enabled`) VALUES (?,?)";
    }

    public OblaTroInsertAdapter(f2.j_2 database) {
        super(database);
    }

    /**
     * packageName fills the first placeholder and enabled fills the second, stored as 1 for true
     * and 0 for false. T takes the value first and the position second. The cast requires obj to
     * be an ApiGrantPackage.
     */
    @Override
    public final void d(k2.f_2 statement, Object obj) {
        ApiGrantPackage value = (ApiGrantPackage) obj;
        statement.t(1, value.packageName);
        statement.T(value.enabled ? 1L : 0L, 2);
    }
}
