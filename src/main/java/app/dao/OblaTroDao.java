/*
 * Declares the stored operations for ApiGrantPackage records: insert, delete by package name, full
 * listing, and an enabled check.
 */
package app.dao;

import app.entity.ApiGrantPackage;

import java.util.ArrayList;

public interface OblaTroDao {
    int deleteByPackageName(String packageName);

    ArrayList getAll();

    boolean isEnabled(String packageName);

    void insert(ApiGrantPackage oblaTroPackage);
}
