package com.google.android.gms.internal.mlkit_vision_internal_vkp;

/* Stand-in for ML Kit VKP's options factory. */
public final class T3_2 {
    public static N3_2 a(String name) {
        return new N3_2(name);
    }
}
