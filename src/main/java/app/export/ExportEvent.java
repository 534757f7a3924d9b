/*
 * Events for the export screen, tagged with EventMarker. There is a singleton Init event, and an
 * ExportRequest that carries a directory Uri, four exclude flags and a string collection of
 * stickers. Both behave as value types: their equals, hashCode and toString follow data-class
 * conventions, so equal requests compare and hash alike.
 */
package app.export;

import app.base.EventMarker;

import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_mediapipe.Y2_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;

public interface ExportEvent extends EventMarker {

    final class ExportInitEvent implements ExportEvent {

        /**
         * Shared instance; since equals accepts any ExportInitEvent, another instance would still
         * compare equal to this one.
         */
        public static final ExportEvent.ExportInitEvent INSTANCE = new ExportEvent.ExportInitEvent();

        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportEvent.ExportInitEvent)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return -1455713585;
        }

        public String toString() {
            return "Init";
        }
    }


    final class ExportRequest implements ExportEvent {

        /**
         * Compared through Intrinsics.areEqual in equals, but hashCode calls dirUri.hashCode()
         * directly, so hashing requires a non-null dirUri.
         */
        public final Uri dirUri;

        public final boolean excludeClickCount;

        public final boolean excludeShareCount;

        public final boolean excludeCreateTime;

        public final boolean excludeModifyTime;

        /**
         * May be null: hashCode counts null as 0, and toString prints it as "null".
         */
        public final Collection<String> exportStickers;

        public ExportRequest(Uri dirUri, boolean excludeClickCount, boolean excludeShareCount, boolean excludeCreateTime, boolean excludeModifyTime, Collection<String> exportStickers) {
            this.dirUri = dirUri;
            this.excludeClickCount = excludeClickCount;
            this.excludeShareCount = excludeShareCount;
            this.excludeCreateTime = excludeCreateTime;
            this.excludeModifyTime = excludeModifyTime;
            this.exportStickers = exportStickers;
        }

        /**
         * Fields are compared in declaration order and the method stops at the first mismatch. The
         * sticker collection uses its own equals, so two Lists holding the same strings in the
         * same order match.
         */
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof ExportEvent.ExportRequest)) return false;

            ExportEvent.ExportRequest exportRequest = (ExportEvent.ExportRequest) other;

            if (!Intrinsics.areEqual(dirUri, exportRequest.dirUri)) return false;
            if (excludeClickCount != exportRequest.excludeClickCount) return false;
            if (excludeShareCount != exportRequest.excludeShareCount) return false;
            if (excludeCreateTime != exportRequest.excludeCreateTime) return false;
            if (excludeModifyTime != exportRequest.excludeModifyTime) return false;
            if (!Intrinsics.areEqual(exportStickers, exportRequest.exportStickers))
                return false;

            return true;
        }

        public final int hashCode() {
            // Starts from dirUri.hashCode() * 31 and passes it through Y2_2.b once for each
            // boolean, in declaration order, with 31 each time. The sticker collection's hash, or
            // 0 when it is null, is then added without a further multiply.
            int hashCode = Y2_2.b(Y2_2.b(Y2_2.b(Y2_2.b(dirUri.hashCode() * 31, 31, excludeClickCount), 31, excludeShareCount), 31, excludeCreateTime), 31, excludeModifyTime);
            Collection<String> collection = exportStickers;

            return hashCode + (collection == null ? 0 : collection.hashCode());
        }

        /**
         * The type prints as Export(...) rather than ExportRequest, listing every field in
         * declaration order.
         */
        public String toString() {
            return
                    "Export(dirUri=" +
                            dirUri +
                            ", excludeClickCount=" +
                            excludeClickCount +
                            ", excludeShareCount=" +
                            excludeShareCount +
                            ", excludeCreateTime=" +
                            excludeCreateTime +
                            ", excludeModifyTime=" +
                            excludeModifyTime +
                            ", exportStickers=" +
                            exportStickers +
                            ")";
        }
    }

}
