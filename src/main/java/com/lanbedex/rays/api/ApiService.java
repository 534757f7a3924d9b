package com.lanbedex.rays.api;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import app.data.StickerWithTags;
import app.di.AppComponent;
import app.service.InjectableService;
import app.sticker.StickerUtilsKt;
import app.sticker.repository.RemoteSource;
import oblatro.GrantSetting;
import serializers.ArrayListCodec;

/**
 * The service other apps reach for the app's API (declared in the manifest). On creation its
 * component fills the sticker source and the JSON format (InjectableService.onCreate through
 * ApiServiceGeneratedInjector). Its binder answers a call (FIRST_CALL_TRANSACTION) with the
 * stored stickers as JSON, after the reply's no-exception header; a caller the Grant list does
 * not allow gets a SecurityException.
 */
public final class ApiService extends InjectableService {
    public RemoteSource remoteSource;
    public o8.b_2 json;

    @Override
    public IBinder onBind(Intent intent) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != FIRST_CALL_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                enforceGranted(ApiService.this);
                reply.writeNoException();
                reply.writeString(json.encode(new ArrayListCodec<>(StickerWithTags.Companion.serializer()), (java.util.ArrayList<StickerWithTags>) remoteSource.favoriteDao.getAllStickers()));
                return true;
            }
        };
    }

    /**
     * Lets the app itself through, and another app only while the Grant switch is on and the Grant
     * list holds one of the calling uid's packages switched on; else throws SecurityException.
     */
    public static void enforceGranted(Context context) {
        int uid = Binder.getCallingUid();
        if (uid == Process.myUid()) {
            return;
        }
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null && (Boolean) GrantSetting.INSTANCE.current(context)) {
            AppComponent component = (AppComponent) StickerUtilsKt.getComponent(context, AppComponent.class);
            for (String packageName : packages) {
                if (component.cacheDao.get().isEnabled(packageName)) {
                    return;
                }
            }
        }
        throw new SecurityException("uid " + uid + " is not granted the sticker API");
    }
}
