package app.data;

import android.content.Context;

import app.sticker.StickerUtilsKt;

import java.io.File;

import share.ShareHelper;
import stickers.StickerShareCallback;

/**
 * The top bar's share action on the sticker stored under a uuid.
 */
public final class StickerRepository {
    private StickerRepository() {
    }

    /**
     * Shares the sticker's image (files/Sticker/uuid), stores the share, then runs onShared.
     */
    public static final void deleteSticker(Context context, String stickerUuid, O7.a_2 onShared) {
        P7.m_2.f(context, "context");
        P7.m_2.f(stickerUuid, "stickerUuid");
        String path = new File(StickerUtilsKt.getStickerDir(context), stickerUuid).getPath();
        ShareHelper.shareImage(context, path, () -> {
            StickerShareCallback.recordShare(context, stickerUuid);
            if (onShared != null) {
                onShared.a();
            }
            return B7.D_2.a;
        });
    }
}
