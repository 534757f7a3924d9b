/*
 * Actions sent through dispatch. DeleteOblaTro names one package, UpdateOblaTro carries an
 * ApiGrantPackage (AddPackageHandler sends one for a newly entered name), and GetAllOblaTro holds
 * no data. The first two compare and hash by their single field, so two actions with the same
 * package name or the same bean are equal.
 */
package oblatro;

import app.entity.ApiGrantPackage;
import app.mvi.UiAction;

import kotlin.jvm.internal.Intrinsics;

public interface OblaTroAction extends UiAction {
    final class DeleteOblaTro implements OblaTroAction {
        public final String packageName;

        public DeleteOblaTro(String packageName) {
            this.packageName = packageName;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteOblaTro)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.packageName, ((DeleteOblaTro) obj).packageName)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.packageName.hashCode();
        }

        public final String toString() {
            return H4.x_2.d(new StringBuilder("DeleteOblaTro(packageName="), this.packageName, ")");
        }
    }

    final class UpdateOblaTro implements OblaTroAction {
        public final ApiGrantPackage bean;

        public UpdateOblaTro(ApiGrantPackage bean) {
            this.bean = bean;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof UpdateOblaTro)) {
                return false;
            }
            // Equality defers to ApiGrantPackage's own equals, so whether two updates match
            // depends on that class.
            if (!Intrinsics.areEqual(this.bean, ((UpdateOblaTro) obj).bean)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.bean.hashCode();
        }

        public final String toString() {
            return "UpdateOblaTro(bean=" + this.bean + ")";
        }
    }

    final class GetAllOblaTro implements OblaTroAction {
        /**
         * There is one shared instance. equals accepts any GetAllOblaTro, so a newly built one
         * also compares equal.
         */
        public static final GetAllOblaTro INSTANCE = new GetAllOblaTro();

        public final boolean equals(Object obj) {
            return obj instanceof GetAllOblaTro;
        }

        /**
         * A fixed hash matches equals, which treats every GetAllOblaTro as the same value.
         */
        public final int hashCode() {
            return 1141654017;
        }

        public final String toString() {
            return "GetAllOblaTro";
        }
    }
}
