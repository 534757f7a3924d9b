/*
 * Value wrapper around one StickerDetailState, whose equality, hash and text all come from that
 * field, so two wrappers holding equal states compare equal and hash alike.
 */
package app.sticker2;

import kotlin.jvm.internal.Intrinsics;

public final class DetailState {
    public final StickerDetailState detailState;

    public DetailState(StickerDetailState stickerDetailState) {
        // A null state is rejected here, which lets hashCode call detailState.hashCode without
        // checking for null.
        Intrinsics.checkNotNullParameter(stickerDetailState, "stickerDetailState");
        this.detailState = stickerDetailState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailState)) {
            return false;
        }
        DetailState other = (DetailState) obj;
        if (!Intrinsics.areEqual(this.detailState, other.detailState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detailState.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailState(stickerDetailState=" + this.detailState + ')';
    }
}
