package com.google.android.gms.internal.mlkit_vision_internal_vkp;

/* Stand-in for ML Kit VKP's shared HTTP client holder (remote models are not downloaded here). */
public final class A3_2 {
    private static final A3_2 INSTANCE = new A3_2();

    public static A3_2 a() {
        return INSTANCE;
    }
}
