package app.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the search screen asks of its view model: run a search for a query. Exporting the
 * selection (ExportIntent) is handled by the screen, which navigates to the export route.
 */
public interface SearchAction {

    /** Search the searchable columns for the query; a blank query finds nothing. */
    final class Search implements SearchAction {
        public final String query;

        public Search(String query) {
            Intrinsics.checkNotNullParameter(query, "query");
            this.query = query;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Search && query.equals(((Search) other).query));
        }

        @Override
        public int hashCode() {
            return query.hashCode();
        }

        @Override
        public String toString() {
            return "Search(query=" + query + ")";
        }
    }
}
