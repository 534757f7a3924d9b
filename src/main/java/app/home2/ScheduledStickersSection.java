/*
 * Composes the recently shared stickers row as one lazy-list item. It reads that list from the
 * section, resolves the title, and builds the schedule-send icon once into a static cache. It then
 * passes title, count, icon and per-index callbacks to StickerRow.show. All callbacks capture the
 * same list, so an index reported by the row means the same sticker to each of them.
 */
package app.home2;

import android.content.Context;

import app.data.StickerWithTags;
import app.dialog.state.ScheduleNavigate;
import app.dialog.state.ScheduleShare;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.graphics.vector.VectorDefaults;
import app.icons.mirrored.ScheduleSendIconCache;
import app.intrinsics.Checks;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.lists.StickerKeySelector;
import navigation.NavController;
import app.pricing.MainActivityEffectLambda;
import app.res.StringResources;
import app.runtime.Composer2;
import app.screens2.StickerActions;
import app.ui.compose.NavigationLambda;
import app.vector.PathBuilders;

import java.util.List;
import com.lanbedex.rays.R;

/**
 * context and navController are not used by invoke itself; they are only captured by the callbacks
 * built at its end.
 */
public final class ScheduledStickersSection implements Function3 {
    public final Context context;
    public final HomeSections section;
    public final NavController navController;

    public ScheduledStickersSection(NavController navController, Context context, HomeSections section) {
        this.section = section;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skip test: the flags must equal 16 under mask 81 and the composer must be skipping.
        // Flags of 16 pass the first half (16 & 81 = 16), while flags of 1 do not (1 & 81 = 1).
        if ((changedFlags & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Requires section to be a HomeSections.Content; other subtypes fail the cast with
        // ClassCastException.
        List<StickerWithTags> recentSharedStickers = ((HomeSections.Content) this.section).recentSharedStickers;
        String strR = StringResources.stringResource(R.string.home_recent_shared_stickers, composer2);
        // Read once per composition and passed as the row's count; an empty list gives 0.
        int size = recentSharedStickers.size();
        ImageVector icon = ScheduleSendIconCache.icon;
        // The icon is put together only while ScheduleSendIconCache.icon is null; after the first
        // build, every later composition reuses the cached vector.
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ScheduleSend", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = VectorDefaults.FILL_TYPE;
            long black;
            SolidBrush fill = new SolidBrush(black = Colors.BLACK);
            // The first path holds two closed subpaths, the second begun by moveTo, and both share
            // one fill.
            PathBuilder pathBuilder = PathBuilders.startAt(17.0f, 12.0f);
            pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            pathBuilder.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
            pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            pathBuilder.reflectiveCurveTo(19.76f, 12.0f, 17.0f, 12.0f);
            pathBuilder.close();
            pathBuilder.moveTo(18.65f, 19.35f);
            pathBuilder.lineToRelative(-2.15f, -2.15f);
            pathBuilder.verticalLineTo(14.0f);
            pathBuilder.horizontalLineToRelative(1.0f);
            pathBuilder.verticalLineToRelative(2.79f);
            pathBuilder.lineToRelative(1.85f, 1.85f);
            pathBuilder.lineTo(18.65f, 19.35f);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill);
            SolidBrush fill2 = new SolidBrush(black);
            // A fresh builder keeps the second path's nodes apart from the first path's.
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(11.0f, 12.0f);
            pathBuilder2.lineToRelative(-6.0f, -1.5f);
            pathBuilder2.verticalLineTo(7.01f);
            pathBuilder2.lineToRelative(8.87f, 3.74f);
            pathBuilder2.curveToRelative(0.94f, -0.47f, 2.0f, -0.75f, 3.13f, -0.75f);
            pathBuilder2.curveToRelative(0.1f, 0.0f, 0.19f, 0.01f, 0.28f, 0.01f);
            pathBuilder2.lineTo(3.0f, 4.0f);
            pathBuilder2.verticalLineToRelative(16.0f);
            pathBuilder2.lineToRelative(7.0f, -2.95f);
            pathBuilder2.curveToRelative(0.0f, -0.02f, 0.0f, -0.03f, 0.0f, -0.05f);
            pathBuilder2.curveToRelative(0.0f, -0.8f, 0.14f, -1.56f, 0.39f, -2.28f);
            pathBuilder2.lineTo(5.0f, 16.99f);
            pathBuilder2.verticalLineTo(13.5f);
            pathBuilder2.lineTo(11.0f, 12.0f);
            pathBuilder2.close();
            ImageVector.Builder.addPath(builder, pathBuilder2.nodes, 0, fill2);
            // Stores the built vector in the cache and in the local together.
            icon = ScheduleSendIconCache.icon = builder.build();
        }
        Context context = this.context;
        NavController navController = this.navController;
        StickerRow.show(strR, size, icon, new StickerKeySelector(1, recentSharedStickers), new NavigationLambda(2, recentSharedStickers), new MainActivityEffectLambda(2, recentSharedStickers), new StickerActions(context, 2, recentSharedStickers), new ScheduleNavigate(navController, 1, recentSharedStickers), new ScheduleShare(context, 3, recentSharedStickers), composer2, 0);
        return Unit.INSTANCE;
    }
}
