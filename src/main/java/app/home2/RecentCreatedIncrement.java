/*
 * Zero-argument callback that raises by one the share count of the sticker at a fixed index in the
 * recently created list, writing to that sticker object directly; for example, a count of 4
 * becomes 5.
 */
package app.home2;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;
import kotlin.Unit;

import java.util.List;

public final class RecentCreatedIncrement implements Function0 {
    public final List recentCreatedStickers;
    public final int index;

    public RecentCreatedIncrement(int index, List recentCreatedStickers) {
        this.recentCreatedStickers = recentCreatedStickers;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List recentCreatedStickers = this.recentCreatedStickers;
        Checks.checkNotNullParameter(recentCreatedStickers, "$recentCreatedStickersList");
        ((StickerWithTags) recentCreatedStickers.get(index)).sticker.shareCount += 1L;
        return Unit.INSTANCE;
    }
}
