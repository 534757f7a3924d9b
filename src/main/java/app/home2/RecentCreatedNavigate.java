/*
 * Index callback for the recently created row, passed to StickerRow.show by MoreTimeSection. It
 * opens the sticker at the given position through StickerNavigation, using that sticker's id.
 */
package app.home2;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;
import kotlin.Unit;
import navigation.NavController;
import app.sticker2.StickerNavigation;

import java.util.List;

public final class RecentCreatedNavigate implements Function1 {
    public final NavController navController;
    public final List recentCreatedStickers;

    public RecentCreatedNavigate(NavController navController, List list) {
        this.navController = navController;
        this.recentCreatedStickers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        NavController navController = this.navController;
        Checks.checkNotNullParameter(navController, "$navController");
        List recentCreatedStickers = this.recentCreatedStickers;
        Checks.checkNotNullParameter(recentCreatedStickers, "$recentCreatedStickersList");
        // Needs the controller to be a Z1.k_2 and the index to lie inside the list; otherwise the
        // cast or List.get throws before navigation.
        StickerNavigation.openSticker((Z1.k_2) navController, ((StickerWithTags) recentCreatedStickers.get(index)).sticker.id);
        return Unit.INSTANCE;
    }
}
