/*
 * Zero-argument callback that adds one to the share count of the sticker at its captured index in
 * the recently shared list. The index is looked up only at call time, so the increment lands on
 * whichever sticker sits at that position then.
 */
package app.home2;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function0;
import app.intrinsics.Checks;
import kotlin.Unit;

import java.util.List;

public final class RecentSharedIncrement implements Function0 {
    public final List recentSharedStickers;
    public final int index;

    public RecentSharedIncrement(int index, List recentSharedStickers) {
        this.recentSharedStickers = recentSharedStickers;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        List recentSharedStickers = this.recentSharedStickers;
        Checks.checkNotNullParameter(recentSharedStickers, "$recentSharedStickersList");
        ((StickerWithTags) recentSharedStickers.get(index)).sticker.shareCount += 1L;
        return Unit.INSTANCE;
    }
}
