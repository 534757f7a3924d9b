package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/* Stand-in for GMS's base Binder stub: a local Binder serving the named AIDL interface. */
public class b5_2 extends Binder implements IInterface {
    public b5_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
