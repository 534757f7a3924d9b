/*
 * Holds the upsert SQL for UriStringSharePackage and binds a UriStringSharePackage's fields to it
 * for UriStringShareDaoImpl.insert.
 */
package app.dao;

import app.entity.UriStringSharePackage;

public final class UriStringInsertAdapter extends f2.e_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `UriStringSharePackage` (`packageName`,`enabled`) VALUES (?,?)";
    }

    public UriStringInsertAdapter(f2.j_2 database) {
        super(database);
    }

    /**
     * packageName fills placeholder 1 and enabled fills placeholder 2, stored as 1 for true and 0
     * for false. The cast requires obj to be a UriStringSharePackage.
     */
    @Override
    public final void d(k2.f_2 statement, Object obj) {
        UriStringSharePackage value = (UriStringSharePackage) obj;
        statement.t(1, value.packageName);
        statement.T(value.enabled ? 1L : 0L, 2);
    }
}
