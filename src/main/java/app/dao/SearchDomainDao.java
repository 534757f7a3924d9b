/*
 * Declares listing and inserting SearchDomain records and checks whether a table and column pair
 * is searchable.
 */
package app.dao;

import app.entity.SearchDomain;

import java.util.ArrayList;

public interface SearchDomainDao {
    ArrayList getAll();

    boolean isSearchable(String tableName, String columnName);

    void insert(SearchDomain searchDomain);
}
