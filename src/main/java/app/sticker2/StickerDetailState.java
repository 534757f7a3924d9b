/*
 * Models the sticker detail screen state as one of three subclasses: the shared Init and Loading
 * instances, which carry no data, and Success, which carries a loaded StickerWithTags. Each
 * subclass defines value equality so that callers can compare an old state with a new one. Any
 * Init equals any other Init, and the same holds for Loading. Two Success values compare only
 * their stickerWithTags.
 */
package app.sticker2;

import app.data.StickerWithTags;

public abstract class StickerDetailState {

    public static final class Init extends StickerDetailState {

        /**
         * Shared instance. equals accepts any Init, so a separately constructed Init still matches
         * it.
         */
        public static final Init INSTANCE = new Init();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Init)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed hash is consistent with equals, because all Init instances are equal to each
            // other.
            return -960994515;
        }

        public final String toString() {
            return "Init";
        }
    }

    public static final class Loading extends StickerDetailState {

        public static final Loading INSTANCE = new Loading();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // A fixed hash, as for Init. Loading instances are all equal, so one constant is
            // consistent with equals.
            return -347188737;
        }

        public final String toString() {
            return "Loading";
        }
    }

    public static final class Success extends StickerDetailState {

        public final StickerWithTags stickerWithTags;

        public Success(StickerWithTags stickerWithTags) {
            P7.m_2.f(stickerWithTags, "stickerWithTags");
            this.stickerWithTags = stickerWithTags;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            Success other = (Success) obj;
            // Only the payload decides equality. Two Success objects holding equal stickerWithTags
            // are equal even when they are different objects.
            return P7.m_2.a(this.stickerWithTags, other.stickerWithTags);
        }

        public final int hashCode() {
            // The hash comes from the payload alone, matching equals. stickerWithTags must be
            // non-null here, because hashCode is called on it without a check.
            return this.stickerWithTags.hashCode();
        }

        public final String toString() {
            return "Success(stickerWithTags=" + this.stickerWithTags + ")";
        }
    }
}
