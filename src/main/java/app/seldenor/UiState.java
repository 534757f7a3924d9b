/*
 * Models screen state as a marker interface with a singleton InitState and a Success carrying
 * StickerWithTags. Both override equals, hashCode and toString, so states compare by value rather
 * than by identity.
 */
package app.seldenor;

import kotlin.jvm.internal.Intrinsics;
import app.data.StickerWithTags;

/**
 * There are exactly two states: the InitState singleton, and Success holding one non-null
 * StickerWithTags.
 */
public interface UiState {

    final class InitState implements UiState {
        public static final InitState INSTANCE = new InitState();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any InitState equals any other, not just INSTANCE, which matches the constant hash
            // below.
            return (obj instanceof InitState) && true;
        }

        public int hashCode() {
            return 139964220;
        }

        public String toString() {
            return "Init";
        }
    }

    final class Success implements UiState {
        public final StickerWithTags stickerWithTags;

        public Success(StickerWithTags stickerWithTags) {
            // Rejecting null here lets hashCode call stickerWithTags.hashCode() without a null
            // check.
            Intrinsics.checkNotNullParameter(stickerWithTags, "stickerWithTags");
            this.stickerWithTags = stickerWithTags;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Equality depends only on the payload and hashCode delegates to it, so both follow
            // StickerWithTags' own equals and hashCode.
            return Intrinsics.areEqual(this.stickerWithTags, ((Success) obj).stickerWithTags) && true;
        }

        public int hashCode() {
            return this.stickerWithTags.hashCode();
        }

        public String toString() {
            return "Success(stickerWithTags=" + this.stickerWithTags + ")";
        }
    }
}
