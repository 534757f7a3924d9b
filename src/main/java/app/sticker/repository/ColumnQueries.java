package app.sticker.repository;

import app.dao.SearchDomainDao;

/**
 * Where search asks whether a table's column is searched.
 */
public final class ColumnQueries {
    private ColumnQueries() {
    }

    public static final class Provider {
        private Provider() {
        }

        /** Entry point that hands out the search-domain DAO. */
        public interface Entry {
            SearchDomainDao dao();
        }
    }
}
