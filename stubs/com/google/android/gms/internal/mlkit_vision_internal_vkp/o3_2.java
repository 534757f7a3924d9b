package com.google.android.gms.internal.mlkit_vision_internal_vkp;

/* Stand-in for ML Kit VKP's model file download manager (keeps the context; nothing is downloaded here). */
public final class o3_2 {
    public final android.content.Context a;

    public o3_2(android.content.Context context) {
        a = context;
    }
}
