/*
 * Defines three requests for a sticker: delete it together with its tags, export it, and fetch its
 * details while adding a click count. Each request is a value class carrying only the target
 * sticker's UUID string. Equality and hashing depend solely on stickerUuid, so two requests of the
 * same kind for the same sticker compare equal. toString prints the class name followed by the
 * UUID.
 */
package app.sticker2;

import mvi.Intent;

import strings.ToStringHelper;

public interface StickerIntent extends Intent {

    public static final class DeleteStickerWithTags implements StickerIntent {

        public final String stickerUuid;

        public DeleteStickerWithTags(String stickerUuid) {
            // stickerUuid must be non-null, because hashCode calls stickerUuid.hashCode() directly
            // and would throw otherwise.
            this.stickerUuid = stickerUuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DeleteStickerWithTags)) {
                return false;
            }
            // Equality compares only stickerUuid, and only against another DeleteStickerWithTags.
            // An ExportStickers with the same UUID is therefore not equal.
            return P7.m_2.a(this.stickerUuid, ((DeleteStickerWithTags) obj).stickerUuid);
        }

        public final int hashCode() {
            return this.stickerUuid.hashCode();
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("DeleteStickerWithTags(stickerUuid="), this.stickerUuid, ")");
        }
    }

    public static final class ExportStickers implements StickerIntent {

        public final String stickerUuid;

        public ExportStickers(String stickerUuid) {
            // Same non-null rule as DeleteStickerWithTags: hashCode dereferences stickerUuid
            // without a check.
            this.stickerUuid = stickerUuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ExportStickers)) {
                return false;
            }
            return P7.m_2.a(this.stickerUuid, ((ExportStickers) obj).stickerUuid);
        }

        public final int hashCode() {
            return this.stickerUuid.hashCode();
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("ExportStickers(stickerUuid="), this.stickerUuid, ")");
        }
    }

    public static final class GetStickerDetailsAndAddClickCount implements StickerIntent {

        public final String stickerUuid;

        public GetStickerDetailsAndAddClickCount(String stickerUuid) {
            // Same non-null rule as the other requests. This single intent stands for both the
            // detail fetch and the click count, so dispatching it twice asks for both actions
            // twice.
            this.stickerUuid = stickerUuid;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof GetStickerDetailsAndAddClickCount)) {
                return false;
            }
            return P7.m_2.a(this.stickerUuid, ((GetStickerDetailsAndAddClickCount) obj).stickerUuid);
        }

        public final int hashCode() {
            return this.stickerUuid.hashCode();
        }

        public final String toString() {
            return ToStringHelper.finish(new StringBuilder("GetStickerDetailsAndAddClickCount(stickerUuid="), this.stickerUuid, ")");
        }
    }
}
