/*
 * Defines the result states for search domains. InitState is a singleton with no fields.
 * SuccessState wraps a map of string keys to booleans. Both define value equality, so comparisons
 * inside SearchConfigState treat equal contents as equal.
 */
package app.search2;

import java.util.Map;

public abstract class SearchDomainResultState {

    public static final class InitState extends SearchDomainResultState {
        /**
         * Shared instance; because equals accepts any InitState, another instance would still
         * compare equal to it.
         */
        public static final InitState instance = new InitState();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof InitState;
        }

        @Override
        public final int hashCode() {
            // There are no fields to combine, so a constant hash stays consistent with equals for
            // every InitState.
            return 1438343966;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    public static final class SuccessState extends SearchDomainResultState {
        public final Map<String, Boolean> searchDomainMap;

        public SuccessState(Map<String, Boolean> searchDomainMap) {
            P7.m_2.f(searchDomainMap, "searchDomainMap");
            this.searchDomainMap = searchDomainMap;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SuccessState)) {
                return false;
            }
            // Equality follows the maps' contents, so a new map holding the same entries gives an
            // equal state.
            return P7.m_2.a(this.searchDomainMap, ((SuccessState) obj).searchDomainMap);
        }

        @Override
        public final int hashCode() {
            return this.searchDomainMap.hashCode();
        }

        @Override
        public final String toString() {
            return "Success(searchDomainMap=" + this.searchDomainMap + ")";
        }
    }
}
