package app.search;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Export requests the selection panel sends with the search actions. */
public interface ExportIntent extends SearchAction {

    /** Export the stickers with these uuids, in selection order. */
    final class ExportStickers implements ExportIntent {
        public final List<String> stickerUuids;

        public ExportStickers(List<String> stickerUuids) {
            Intrinsics.checkNotNullParameter(stickerUuids, "stickerUuids");
            this.stickerUuids = stickerUuids;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof ExportStickers && stickerUuids.equals(((ExportStickers) other).stickerUuids));
        }

        @Override
        public int hashCode() {
            return stickerUuids.hashCode();
        }

        @Override
        public String toString() {
            return "ExportStickers(stickerUuids=" + stickerUuids + ")";
        }
    }
}
