package stickers;

import android.content.Context;

import app.data.StickerEntity;
import app.di.AppComponent;
import app.model.StickerShareTime;
import app.sticker.StickerUtilsKt;
import application.AppContextHolder;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/**
 * Runs after a sticker was handed to the share chooser (kind 4): stores one more share and the
 * share time for it, on the IO dispatcher.
 */
public final class StickerShareCallback implements O7.a_2 {
    public final int kind;
    public final StickerEntity sticker;

    public StickerShareCallback(int kind, StickerEntity sticker) {
        this.kind = kind;
        this.sticker = sticker;
    }

    @Override
    public final Object a() {
        P7.m_2.f(sticker, "$stickerBean");
        recordShare(AppContextHolder.getContext(), sticker.uuid);
        return B7.D_2.a;
    }

    /** Adds one to the sticker's share count and stores the time of this share. */
    public static final void recordShare(Context context, String stickerUuid) {
        AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            component.getFavoriteDao().addShareCount(1, Collections.singletonList(stickerUuid));
            ArrayList<StickerShareTime> times = new ArrayList<>();
            times.add(new StickerShareTime(stickerUuid, System.currentTimeMillis()));
            component.getShareTimeDao().insertAll(times);
            return Unit.INSTANCE;
        });
    }
}
