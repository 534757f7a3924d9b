package app.search;

import android.content.Context;

import app.data.StickerWithTags;
import app.share.StickerSharing;

/**
 * A long press on a sticker card: kind 0 shares the sticker to another app.
 */
public final class StickerContextAction implements O7.a_2 {
    public final Context context;
    public final int kind;
    public final StickerWithTags data;

    public StickerContextAction(Context context, int kind, StickerWithTags data) {
        this.context = context;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        P7.m_2.f(context, "$context");
        StickerSharing.shareSticker(context, data.sticker.uuid, null);
        return B7.D_2.a;
    }
}
