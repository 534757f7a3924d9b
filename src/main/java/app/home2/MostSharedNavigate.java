/*
 * Index callback for the most-shared row: it looks up the sticker at the given position and opens
 * it by id through StickerNavigation.
 */
package app.home2;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;
import kotlin.Unit;
import navigation.NavController;
import app.sticker2.StickerNavigation;

import java.util.List;

public final class MostSharedNavigate implements Function1 {
    public final NavController navController;
    public final List mostSharedStickers;

    public MostSharedNavigate(NavController navController, List list) {
        this.navController = navController;
        this.mostSharedStickers = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        NavController navController = this.navController;
        Checks.checkNotNullParameter(navController, "$navController");
        List list = this.mostSharedStickers;
        Checks.checkNotNullParameter(list, "$mostSharedStickersList");
        // The controller must also be a Z1.k_2, or the cast throws ClassCastException. An index
        // outside the list makes List.get throw before any navigation happens.
        StickerNavigation.openSticker((Z1.k_2) navController, ((StickerWithTags) list.get(index)).sticker.id);
        return Unit.INSTANCE;
    }
}
