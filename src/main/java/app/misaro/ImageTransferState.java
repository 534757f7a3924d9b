/*
 * Two event states marked through EventMarker: a singleton initial state, and a transfer state
 * carrying a style URI and a content URI. Both act as value types, so equality and hashing depend
 * only on the type and, for a transfer, on its two URIs.
 */
package app.misaro;

import android.net.Uri;

import app.base.EventMarker;

public interface ImageTransferState extends EventMarker {
    public final class InitialState implements ImageTransferState {
        public static final InitialState INSTANCE = new InitialState();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitialState)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -189942804;
        }

        @Override
        public final String toString() {
            return "Initial";
        }
    }

    public final class TransferState implements ImageTransferState {
        public final Uri styleUri;
        public final Uri contentUri;

        public TransferState(Uri styleUri, Uri contentUri) {
            this.styleUri = styleUri;
            this.contentUri = contentUri;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof TransferState)) {
                return false;
            }
            TransferState other = (TransferState) o;
            Uri otherStyleUri = other.styleUri;
            // The URIs are compared through P7.m_2.a, style first; the first mismatch returns
            // false.
            if (!P7.m_2.a(styleUri, otherStyleUri)) {
                return false;
            }
            if (!P7.m_2.a(contentUri, other.contentUri)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With a style hash of 10 and a content hash of 7 the result is 10 * 31 + 7 = 317; a
            // null styleUri or contentUri makes this throw NullPointerException.
            int result = styleUri.hashCode() * 31;
            return contentUri.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Transfer(style=" + styleUri + ", content=" + contentUri + ")";
        }
    }
}
