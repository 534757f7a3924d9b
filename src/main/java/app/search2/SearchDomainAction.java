/*
 * Defines the intents this screen can send through its MVI dispatch function: GetSearchDomain,
 * which carries nothing, and SetSearchDomain, which carries one SearchDomain value. Both use value
 * equality, so two intents compare equal when they are of the same kind and, for SetSearchDomain,
 * hold equal domains. UpdateCallbackLambda with type 0 is the producer of SetSearchDomain shown
 * here, wrapping each domain that the table dialog reports.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;

import app.entity.SearchDomain;

import mvi.MviIntent;

public interface SearchDomainAction extends MviIntent {

    /**
     * Carries no data, so every instance equals any other and hashCode is a fixed constant; the
     * singleton and any other instance are interchangeable as map keys.
     */
    public final class GetSearchDomain implements SearchDomainAction {
        public static final GetSearchDomain INSTANCE = new GetSearchDomain();

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SearchDomainAction.GetSearchDomain)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1635496770;
        }

        @Override
        public final String toString() {
            return "GetSearchDomain";
        }
    }

    public final class SetSearchDomain implements SearchDomainAction {
        public final SearchDomain searchDomainBean;

        /**
         * A null domain is rejected at construction, so equals, hashCode and toString can use the
         * field without a check.
         */
        public SetSearchDomain(SearchDomain searchDomainBean) {
            Intrinsics.checkNotNullParameter(searchDomainBean, "searchDomainBean");
            this.searchDomainBean = searchDomainBean;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof SearchDomainAction.SetSearchDomain)) {
                return false;
            }
            // Two actions are equal exactly when their domains are equal, which matches hashCode
            // delegating to the same field.
            return Intrinsics.areEqual(this.searchDomainBean, ((SearchDomainAction.SetSearchDomain) object).searchDomainBean);
        }

        @Override
        public final int hashCode() {
            return this.searchDomainBean.hashCode();
        }

        @Override
        public final String toString() {
            return "SetSearchDomain(searchDomainBean=" + this.searchDomainBean + ")";
        }
    }
}
