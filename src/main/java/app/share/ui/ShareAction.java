/*
 * Defines the share screen's UiAction variants: delete by package name, fetch all, and update with
 * a UriStringSharePackage. Each is a value type whose equality and hash follow its single field,
 * and the fetch action has a shared singleton.
 */
package app.share.ui;

import P7.m_2;
import app.entity.UriStringSharePackage;
import app.mvi.UiAction;

public interface ShareAction extends UiAction {

    public static final class DeleteShare implements ShareAction {
        /**
         * A null value makes hashCode throw NullPointerException.
         */
        public final String packageName;

        public DeleteShare(String packageName) {
            this.packageName = packageName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof DeleteShare) && m_2.a(this.packageName, ((DeleteShare) obj).packageName);
        }

        @Override
        public final int hashCode() {
            return this.packageName.hashCode();
        }

        @Override
        public final String toString() {
            // The label passed in is DeleteUriStringShare, not the class name.
            return H4.x_2.d(new StringBuilder("DeleteUriStringShare(packageName="), this.packageName, ")");
        }
    }

    public static final class GetAllShares implements ShareAction {
        /**
         * Shared instance; equals accepts any GetAllShares, so extra instances still compare equal
         * and return the same constant hash.
         */
        public static final GetAllShares INSTANCE = new GetAllShares();

        @Override
        public final boolean equals(Object obj) {
            return this == obj || (obj instanceof GetAllShares);
        }

        @Override
        public final int hashCode() {
            return -1953755622;
        }

        @Override
        public final String toString() {
            return "GetAllUriStringShare";
        }
    }

    public static final class UpdateShare implements ShareAction {
        /**
         * Equality and hash follow this bean; a null bean makes hashCode throw.
         */
        public final UriStringSharePackage bean;

        public UpdateShare(UriStringSharePackage bean) {
            this.bean = bean;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof UpdateShare) && m_2.a(this.bean, ((UpdateShare) obj).bean);
        }

        @Override
        public final int hashCode() {
            return this.bean.hashCode();
        }

        @Override
        public final String toString() {
            return "UpdateUriStringShare(bean=" + this.bean + ")";
        }
    }
}
