/*
 * Restart lambda that recomposes StickerListContent with captured values: the URI list, whether
 * stickers are being selected, and three handlers. The handlers are for picking stickers,
 * replacing one by index, and removing one from the waiting list. Two of them arrive as concrete
 * callback types, are stored as plain function interfaces, and are cast back when the list content
 * is called.
 */
package app.seldenor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.ScreenActions;
import app.settings.ui.ReplaceIndexCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UrisContent implements Function2 {
    public final List uris;
    public final boolean isSelectingStickers;
    public final Function0 onSelectStickersClick;
    public final Function1 onReplaceStickerClick;
    public final Function1 onRemoveStickerFromWaitingListClick;
    public final int changedFlags;

    /**
     * ScreenActions and ReplaceIndexCallback are stored as Function0 and Function1, so they must
     * implement those interfaces; invoke casts them back.
     */
    public UrisContent(List uris, boolean isSelectingStickers, ScreenActions onSelectStickersClick, ReplaceIndexCallback onReplaceStickerClick, Function1 onRemoveStickerFromWaitingListClick, int changedFlags) {
        this.uris = uris;
        this.isSelectingStickers = isSelectingStickers;
        this.onSelectStickersClick = onSelectStickersClick;
        this.onReplaceStickerClick = onReplaceStickerClick;
        this.onRemoveStickerFromWaitingListClick = onRemoveStickerFromWaitingListClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        List uris = this.uris;
        Intrinsics.checkNotNullParameter(uris, "$uris");
        Function0 onSelectStickersClick = this.onSelectStickersClick;
        Intrinsics.checkNotNullParameter(onSelectStickersClick, "$onSelectStickersClick");
        Function1 onReplaceStickerClick = this.onReplaceStickerClick;
        Intrinsics.checkNotNullParameter(onReplaceStickerClick, "$onReplaceStickerClick");
        Function1 onRemoveStickerFromWaitingListClick = this.onRemoveStickerFromWaitingListClick;
        // The list and all three handlers are null-checked before the call, so a null fails here
        // rather than inside StickerListContent.
        Intrinsics.checkNotNullParameter(onRemoveStickerFromWaitingListClick, "$onRemoveStickerFromWaitingListClick");
        StickerScreenKt.StickerListContent(uris, this.isSelectingStickers, (ScreenActions) onSelectStickersClick, (ReplaceIndexCallback) onReplaceStickerClick, (O7.l_2) onRemoveStickerFromWaitingListClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
