/*
 * Zero-argument callback that adds one to the share count of the sticker at a fixed index in a
 * shared list, changing that sticker object in place. MostSharedShareClick hands one to
 * StickerSharing.share.
 */
package app.home2;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;
import kotlin.Unit;

import java.util.List;

public final class MostSharedIncrement implements Function0 {
    public final List mostSharedStickers;
    public final int index;

    public MostSharedIncrement(int index, List mostSharedStickers) {
        this.mostSharedStickers = mostSharedStickers;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List mostSharedStickers = this.mostSharedStickers;
        Checks.checkNotNullParameter(mostSharedStickers, "$mostSharedStickersList");
        ((StickerWithTags) mostSharedStickers.get(index)).sticker.shareCount += 1L;
        return Unit.INSTANCE;
    }
}
