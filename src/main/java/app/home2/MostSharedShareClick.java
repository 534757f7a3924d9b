/*
 * Index callback that shares the sticker at the given position by its id. It also hands
 * StickerSharing a MostSharedIncrement for the same index, so that sticker's share count rises by
 * one whenever the share call invokes it.
 */
package app.home2;

import android.content.Context;

import app.data.StickerWithTags;
import kotlin.jvm.functions.Function1;
import app.intrinsics.Checks;
import kotlin.Unit;
import app.share.StickerSharing;

import java.util.List;

public final class MostSharedShareClick implements Function1 {
    public final Context context;
    public final List mostSharedStickers;

    public MostSharedShareClick(Context context, List mostSharedStickers) {
        this.context = context;
        this.mostSharedStickers = mostSharedStickers;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Integer) obj).intValue();
        Context context = this.context;
        Checks.checkNotNullParameter(context, "$context");
        List mostSharedStickers = this.mostSharedStickers;
        Checks.checkNotNullParameter(mostSharedStickers, "$mostSharedStickersList");
        // List.get throws IndexOutOfBoundsException for an index outside the list, before any
        // sharing starts.
        StickerSharing.share(context, ((StickerWithTags) mostSharedStickers.get(index)).sticker.id, new MostSharedIncrement(index, mostSharedStickers));
        return Unit.INSTANCE;
    }
}
