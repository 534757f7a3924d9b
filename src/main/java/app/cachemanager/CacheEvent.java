/*
 * Declares the three events the cache screen can dispatch, each a stateless singleton. Equality
 * checks only the type, so any instance equals INSTANCE, and each hashCode is a fixed constant.
 */
package app.cachemanager;

import app.mvi.UiEvent;

public interface CacheEvent extends UiEvent {

    /**
     * Dispatched by ActionLambda variant 0, the action that GifItemLambda passes to messageText
     * for the mime-types item.
     */
    public final class DeleteAllMimetypes implements CacheEvent {
        public static final DeleteAllMimetypes INSTANCE = new DeleteAllMimetypes();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DeleteAllMimetypes;
        }

        public final int hashCode() {
            return 1427881459;
        }

        public final String toString() {
            return "DeleteAllMimetypes";
        }
    }

    public final class DeleteDocumentsProviderThumbnails implements CacheEvent {
        public static final DeleteDocumentsProviderThumbnails INSTANCE = new DeleteDocumentsProviderThumbnails();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof DeleteDocumentsProviderThumbnails;
        }

        public final int hashCode() {
            return -496029439;
        }

        public final String toString() {
            return "DeleteDocumentsProviderThumbnails";
        }
    }

    /**
     * Passed with the view model to A.o_2.g when CacheScreen builds its dispatch function; its
     * toString text "Init" matches InitAction's, so the two print identically.
     */
    public final class InitEvent implements CacheEvent {
        public static final InitEvent INSTANCE = new InitEvent();

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof InitEvent;
        }

        public final int hashCode() {
            return -878163820;
        }

        public final String toString() {
            return "Init";
        }
    }
}
