/*
 * Declares insert, delete by package name, and full listing for UriStringSharePackage records.
 */
package app.dao;

import app.entity.UriStringSharePackage;

import java.util.ArrayList;

public interface UriStringShareDao {
    int deleteByPackageName(String packageName);

    ArrayList getAll();

    void insert(UriStringSharePackage uriStringSharePackage);
}
