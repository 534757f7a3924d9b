/*
 * Click action that navigates to the tag at a fixed index of a tag list, looking up the tag's name
 * only when invoked.
 */
package app.sticker2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.data.StickerRecord;

import navigation.NavController;

import routes.TagRoutes;

public final class NavigateToTagAction implements Function0 {
    public final NavController navController;
    public final List tags;
    public final int index;

    public NavigateToTagAction(NavController navController, List tags, int index) {
        this.navController = navController;
        this.tags = tags;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        List list = this.tags;
        Intrinsics.checkNotNullParameter(list, "$tags");
        // The index must lie within the list and the element must be a StickerRecord, or get or
        // the cast throws before any navigation; the stored list is read at click time.
        TagRoutes.navigateToTag(navController, ((StickerRecord) list.get(this.index)).name);
        return Unit.INSTANCE;
    }
}
