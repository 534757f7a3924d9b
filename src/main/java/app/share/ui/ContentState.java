/*
 * Models the content part of the share screen as one of two shapes: Init, one shared instance with
 * no data, and Success, which carries the list of SharePackageItem values to show. Readers such as
 * PackageListContent branch on the subtype with instanceof, and only Success leads to package
 * rows.
 */
package app.share.ui;

import P7.m_2;
import model.SharePackageItem;

import java.util.List;

public abstract class ContentState {
    public static final class Init extends ContentState {
        public static final Init INSTANCE = new Init();

        public final String toString() {
            return "Init";
        }

        public final int hashCode() {
            return 961740271;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            return true;
        }
    }

    public static final class Success extends ContentState {
        public final List<SharePackageItem> data;

        public Success(List<SharePackageItem> data) {
            this.data = data;
        }

        public final String toString() {
            return "Success(data=" + this.data + ")";
        }

        /**
         * Hash and equality depend only on the data list, so two Success values with equal lists
         * count as equal.
         */
        public final int hashCode() {
            return this.data.hashCode();
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!m_2.a(this.data, ((Success) obj).data)) {
                return false;
            }
            return true;
        }
    }

}
