package app.share;

import android.content.Context;

import app.di.AppComponent;
import app.model.StickerShareTime;
import app.sticker.StickerUtilsKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

import share.ShareHelper;

/**
 * Shares one sticker: the chooser for a send intent with the sticker's image (files/Sticker/uuid),
 * then onShared; the sticker's share count goes up by one and the share time is stored, off the
 * main thread. A sticker without its file shares nothing.
 */
public final class StickerSharing {
    private StickerSharing() {
    }

    /** The same share under the name the home rows use. */
    public static final void share(Context context, String uuid, Function0 onShared) {
        shareSticker(context, uuid, onShared);
    }

    public static final void shareSticker(Context context, String uuid, Function0 onShared) {
        File file = new File(StickerUtilsKt.getStickerDir(context), uuid);
        if (!file.isFile()) {
            return;
        }
        ShareHelper.shareImage(context, file.getPath(), () -> {
            if (onShared != null) {
                onShared.invoke();
            }
            return B7.D_2.a;
        });
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        ExecutorsKt.asExecutor(Dispatchers.getIO()).execute(() -> {
            component.getFavoriteDao().addShareCount(1, Collections.singletonList(uuid));
            ArrayList<StickerShareTime> times = new ArrayList<>();
            times.add(new StickerShareTime(uuid, System.currentTimeMillis()));
            component.getShareTimeDao().insertAll(times);
        });
    }
}
