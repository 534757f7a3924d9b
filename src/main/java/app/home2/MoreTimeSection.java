/*
 * Composes the recently created stickers row as one lazy-list item. It reads the sticker list from
 * the section and resolves the title string. It builds the vector icon on first use and caches it,
 * then passes title, count, icon and a set of per-index callbacks to StickerRow.show. Every
 * callback captures the same list instance, so an index handed back by the row points at the same
 * sticker in each of them; RecentCreatedNavigate, for instance, opens the sticker at that index.
 */
package app.home2;

import android.content.Context;

import oblatro.LaunchActions;

import app.cachemanager.LazyListLambda;
import app.data.StickerWithTags;
import app.dialog.state.MoreTimeSelector;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.graphics.vector.PathNode;
import app.graphics.vector.VectorDefaults;
import app.icons.outlined.MoreTimeIconCache;
import app.intrinsics.Checks;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import navigation.NavController;
import app.pricing.SchemeStickerLambdaA;
import app.res.StringResources;
import app.runtime.Composer2;
import app.search.StickerSelectionCallbacks;
import app.vector.PathBuilders;

import java.util.ArrayList;
import java.util.List;
import com.lanbedex.rays.R;

/**
 * Keeps what the item lambda needs across recompositions: section supplies the list, while context
 * and navController are only passed on to the callbacks.
 */
public final class MoreTimeSection implements Function3 {
    public final Context context;
    public final HomeSections section;
    public final NavController navController;

    public MoreTimeSection(NavController navController, Context context, HomeSections section) {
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
        // Skips the body only when the flags equal 16 under mask 81 and the composer reports
        // skipping. For example, flags of 16 give 16 and may skip, while flags of 17 give 17 and
        // always redraw the row.
        if ((changedFlags & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // section must be a HomeSections.Content; any other subtype fails this cast with
        // ClassCastException before anything is drawn.
        List<StickerWithTags> recentCreatedStickers = ((HomeSections.Content) this.section).recentCreatedStickers;
        String strR = StringResources.stringResource(R.string.home_recent_created_stickers, composer2);
        // The count is taken once per composition, but the callbacks index into the live list
        // later, so a list that shrinks afterwards can make List.get throw
        // IndexOutOfBoundsException.
        int size = recentCreatedStickers.size();
        ImageVector icon = MoreTimeIconCache.icon;
        // The icon is built only while the static cache field is still null and is then stored
        // there, so later compositions reuse the single instance.
        if (icon == null) {
            // All four size arguments are 24, so every coordinate below lies in a 24-by-24
            // viewport.
            ImageVector.Builder builder = new ImageVector.Builder("Outlined.MoreTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.FILL_TYPE;
            long black;
            SolidBrush fill = new SolidBrush(black = Colors.BLACK);
            // The first path is given as raw PathNode entries, and the other two are built with
            // PathBuilder; all three use separate black SolidBrush fills.
            ArrayList pathData = new ArrayList<>(32);
            pathData.add(new PathNode.MoveTo(10.0f, 8.0f));
            pathData.add(new PathNode.RelativeLineTo(0.0f, 6.0f));
            pathData.add(new PathNode.RelativeLineTo(4.7f, 2.9f));
            pathData.add(new PathNode.RelativeLineTo(0.8f, -1.2f));
            pathData.add(new PathNode.RelativeLineTo(-4.0f, -2.4f));
            pathData.add(new PathNode.RelativeLineTo(0.0f, -5.3f));
            pathData.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, pathData, 0, fill);
            SolidBrush fill2 = new SolidBrush(black);
            PathBuilder pathBuilder = PathBuilders.startAt(17.92f, 12.0f);
            pathBuilder.curveToRelative(0.05f, 0.33f, 0.08f, 0.66f, 0.08f, 1.0f);
            pathBuilder.curveToRelative(0.0f, 3.9f, -3.1f, 7.0f, -7.0f, 7.0f);
            pathBuilder.reflectiveCurveToRelative(-7.0f, -3.1f, -7.0f, -7.0f);
            pathBuilder.curveToRelative(0.0f, -3.9f, 3.1f, -7.0f, 7.0f, -7.0f);
            pathBuilder.curveToRelative(0.7f, 0.0f, 1.37f, 0.1f, 2.0f, 0.29f);
            pathBuilder.verticalLineTo(4.23f);
            pathBuilder.curveTo(12.36f, 4.08f, 11.69f, 4.0f, 11.0f, 4.0f);
            pathBuilder.curveToRelative(-5.0f, 0.0f, -9.0f, 4.0f, -9.0f, 9.0f);
            pathBuilder.reflectiveCurveToRelative(4.0f, 9.0f, 9.0f, 9.0f);
            pathBuilder.reflectiveCurveToRelative(9.0f, -4.0f, 9.0f, -9.0f);
            pathBuilder.curveToRelative(0.0f, -0.34f, -0.02f, -0.67f, -0.06f, -1.0f);
            pathBuilder.horizontalLineTo(17.92f);
            pathBuilder.close();
            ImageVector.Builder.addPath(builder, pathBuilder.nodes, 0, fill2);
            SolidBrush fill3 = new SolidBrush(black);
            PathBuilder pathBuilder2 = new PathBuilder();
            pathBuilder2.moveTo(20.0f, 5.0f);
            pathBuilder2.lineToRelative(0.0f, -3.0f);
            pathBuilder2.lineToRelative(-2.0f, 0.0f);
            pathBuilder2.lineToRelative(0.0f, 3.0f);
            pathBuilder2.lineToRelative(-3.0f, 0.0f);
            pathBuilder2.lineToRelative(0.0f, 2.0f);
            pathBuilder2.lineToRelative(3.0f, 0.0f);
            pathBuilder2.lineToRelative(0.0f, 3.0f);
            pathBuilder2.lineToRelative(2.0f, 0.0f);
            pathBuilder2.lineToRelative(0.0f, -3.0f);
            pathBuilder2.lineToRelative(3.0f, 0.0f);
            pathBuilder2.lineToRelative(0.0f, -2.0f);
            pathBuilder2.close();
            ImageVector.Builder.addPath(builder, pathBuilder2.nodes, 0, fill3);
            // Writes the cache and the local in one assignment, so the call below uses the freshly
            // built icon.
            icon = MoreTimeIconCache.icon = builder.build();
        }
        Context context = this.context;
        NavController navController = this.navController;
        // All six callbacks receive the same recentCreatedStickers list. The context goes only to
        // StickerSelectionCallbacks and LaunchActions, and navController goes only to
        // RecentCreatedNavigate.
        StickerRow.show(strR, size, icon, new MoreTimeSelector(1, recentCreatedStickers), new SchemeStickerLambdaA(2, recentCreatedStickers), new LazyListLambda(1, recentCreatedStickers), new StickerSelectionCallbacks(context, 2, recentCreatedStickers), new RecentCreatedNavigate(navController, recentCreatedStickers), new LaunchActions(context, recentCreatedStickers, 2), composer2, 0);
        return Unit.INSTANCE;
    }
}
