package app.dialog.state;

import android.content.Context;

import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.share.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Whether the recently shared row blurs the sticker at the index: its tags and title go to the
 * blur check. kind is the R8 lambda group's selector; the row uses 3.
 */
public final class ScheduleShare implements Function1 {
    public final Context context;
    public final int kind;
    public final List recentSharedStickers;

    public ScheduleShare(Context context, int kind, List recentSharedStickers) {
        this.context = context;
        this.kind = kind;
        this.recentSharedStickers = recentSharedStickers;
    }

    @Override
    public final Object invoke(Object index) {
        StickerWithTags sticker = (StickerWithTags) recentSharedStickers.get(((Integer) index).intValue());
        ArrayList<String> words = new ArrayList<>(sticker.tags.size() + 1);
        for (StickerRecord tag : sticker.tags) {
            words.add(tag.tag);
        }
        words.add(sticker.sticker.title);
        return ParcelWriter.shareFiles(context, words);
    }
}
