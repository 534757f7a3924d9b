/*
 * Requests sent to the import view model. ImportFile carries the chosen document Uri and a
 * QueryStrategy. InitIntent is a stateless singleton, and ImportScreen hands InitIntent.INSTANCE
 * to StringResources.collectStateWithIntent. Both types implement value equality: InitIntent by
 * type, ImportFile by its two fields.
 */
package app.importer;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import mvi.Intent;

import query.QueryStrategy;

public interface ImportIntent extends Intent {

    public static final class ImportFile implements ImportIntent {
        public final Uri uri;
        public final QueryStrategy strategy;

        /**
         * Only the strategy is null-checked. hashCode dereferences uri, so hashing needs a
         * non-null uri, while equals tolerates null through Intrinsics.areEqual.
         */
        public ImportFile(Uri uri, QueryStrategy queryStrategy) {
            Intrinsics.checkNotNullParameter(queryStrategy, "strategy");
            this.uri = uri;
            this.strategy = queryStrategy;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ImportFile)) {
                return false;
            }
            ImportFile importFile = (ImportFile) other;
            return Intrinsics.areEqual(this.uri, importFile.uri) && Intrinsics.areEqual(this.strategy, importFile.strategy);
        }

        public int hashCode() {
            // Returns 31 times the uri hash plus the strategy hash, the same two fields equals
            // compares.
            return this.strategy.hashCode() + (this.uri.hashCode() * 31);
        }

        public String toString() {
            // The label says backupFileUri although the field is named uri.
            return "Import(backupFileUri=" + this.uri + ", strategy=" + this.strategy + ")";
        }
    }

    public static final class InitIntent implements ImportIntent {
        public static final InitIntent INSTANCE = new InitIntent();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof InitIntent;
        }

        public int hashCode() {
            // Constant hash, consistent with equals because every InitIntent compares equal.
            return -990253775;
        }

        public String toString() {
            return "Init";
        }
    }
}
