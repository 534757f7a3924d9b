package app.search;

/**
 * The search data as SearchState holds it: Init until a search has run, then Loaded (a
 * SearchResultUiState.Success with the stickers found).
 */
public interface DataState extends SearchResultUiState {

    /** A finished search; SearchResultUiState.Success is the one implementation. */
    interface Loaded extends DataState {
    }

    /** No search has run yet. */
    final class Init implements DataState {
        public static final Init INSTANCE = new Init();

        private Init() {
        }

        @Override
        public String toString() {
            return "Init";
        }
    }
}
