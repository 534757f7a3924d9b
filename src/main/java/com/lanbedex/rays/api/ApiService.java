package com.lanbedex.rays.api;

import android.content.Intent;
import android.os.IBinder;

import app.service.InjectableService;
import app.sticker.repository.RemoteSource;

/**
 * The service other apps reach for the app's API (declared in the manifest). On creation its
 * component fills the sticker source and the JSON format (InjectableService.onCreate through
 * ApiServiceGeneratedInjector). It offers no binding of its own.
 */
public final class ApiService extends InjectableService {
    public RemoteSource remoteSource;
    public o8.b_2 json;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
