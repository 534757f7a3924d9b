package app.dialog.state;

import app.data.StickerWithTags;
import app.sticker2.StickerNavigation;

import java.util.List;

import kotlin.jvm.functions.Function1;

import navigation.NavController;

/**
 * Opens the sticker at the clicked index of the recently shared row. kind is the R8 lambda
 * group's selector; the row uses 1.
 */
public final class ScheduleNavigate implements Function1 {
    public final NavController navController;
    public final int kind;
    public final List recentSharedStickers;

    public ScheduleNavigate(NavController navController, int kind, List recentSharedStickers) {
        this.navController = navController;
        this.kind = kind;
        this.recentSharedStickers = recentSharedStickers;
    }

    @Override
    public final Object invoke(Object index) {
        StickerWithTags sticker = (StickerWithTags) recentSharedStickers.get(((Integer) index).intValue());
        StickerNavigation.openSticker((Z1.k_2) navController, sticker.sticker.id);
        return kotlin.Unit.INSTANCE;
    }
}
