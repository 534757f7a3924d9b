/*
 * Click action that shares a sticker's image by handing the context and the entity's stored path
 * to ShareHelper.shareImage, with a StickerShareCallback built from the same entity.
 */
package app.sticker2;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import app.data.StickerEntity;

import share.ShareHelper;

import stickers.StickerShareCallback;

public final class ShareStickerAction implements Function0 {
    public final Context context;
    public final StickerEntity stickerBean;

    public ShareStickerAction(Context context, StickerEntity stickerBean) {
        this.context = context;
        this.stickerBean = stickerBean;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        StickerEntity stickerEntity = this.stickerBean;
        // Both captured values are checked for null when the action runs, not when it is
        // constructed.
        Intrinsics.checkNotNullParameter(stickerEntity, "$stickerBean");
        ShareHelper.shareImage(context, stickerEntity.path, new StickerShareCallback(4, stickerEntity));
        return Unit.INSTANCE;
    }
}
