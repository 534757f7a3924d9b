/*
 * Composes the most shared stickers row as one lazy-list item, in the same shape as the other home
 * rows. It reads the list from the section, resolves the title, builds and caches the reply icon
 * once, then passes everything to StickerRow.show. Its share callback, MostSharedShareClick,
 * shares a sticker and hands the sharing call a MostSharedIncrement for raising that sticker's
 * count.
 */
package app.home2;

import android.content.Context;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function3;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.graphics.vector.PathNode;
import app.graphics.vector.VectorDefaults;
import app.icons.mirrored.ReplyIconCache;
import app.intrinsics.Checks;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import navigation.NavController;
import app.pricing.SchemeDialogLambda;
import app.pricing.StickerListSelector;
import app.res.StringResources;
import app.runtime.Composer2;
import app.share.ui.ShareActions;
import app.stickers.StickerFieldSelector;

import java.util.ArrayList;
import java.util.List;
import com.lanbedex.rays.R;

public final class MostSharedSection implements Function3 {
    public final HomeSections section;
    public final Context context;
    public final NavController navController;

    public MostSharedSection(NavController navController, Context context, HomeSections homeSections) {
        this.section = homeSections;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when the flags equal 16 under mask 81 and the composer is skipping. Flags of
        // 17, for example, give 17 under the mask and redraw the row.
        if ((changedFlags & 81) == 16 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The cast assumes section is a HomeSections.Content; any other subtype throws
        // ClassCastException.
        List<StickerWithTags> mostSharedStickers = ((HomeSections.Content) this.section).mostSharedStickers;
        String strR = StringResources.stringResource(R.string.home_most_shared_stickers, composer2);
        int size = mostSharedStickers.size();
        ImageVector icon = ReplyIconCache.icon;
        // Built once: after the first composition the cache field stays set, so the path below
        // runs only while ReplyIconCache.icon is null.
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.Reply", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int defaultFillType = VectorDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(Colors.BLACK);
            // One closed path of eight nodes, filled black, inside the 24-by-24 viewport.
            ArrayList arr = new ArrayList<>(32);
            arr.add(new PathNode.MoveTo(10.0f, 9.0f));
            arr.add(new PathNode.VerticalTo(5.0f));
            arr.add(new PathNode.RelativeLineTo(-7.0f, 7.0f));
            arr.add(new PathNode.RelativeLineTo(7.0f, 7.0f));
            arr.add(new PathNode.RelativeVerticalTo(-4.1f));
            arr.add(new PathNode.RelativeCurveTo(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f));
            arr.add(new PathNode.RelativeCurveTo(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f));
            arr.add(PathNode.Close.INSTANCE);
            ImageVector.Builder.addPath(builder, arr, 0, fill);
            icon = builder.build();
            ReplyIconCache.icon = icon;
        }
        Context context = this.context;
        NavController navController = this.navController;
        // MostSharedShareClick and MostSharedNavigate capture this same list, so an index reported
        // by the row selects the same sticker for sharing and for opening.
        StickerRow.show(strR, size, icon, new StickerListSelector(1, mostSharedStickers), new SchemeDialogLambda(3, mostSharedStickers), new StickerFieldSelector(5, mostSharedStickers), new MostSharedShareClick(context, mostSharedStickers), new MostSharedNavigate(navController, mostSharedStickers), new ShareActions(context, mostSharedStickers, 1), composer2, 0);
        return Unit.INSTANCE;
    }
}
