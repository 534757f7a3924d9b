package com.google.android.gms.internal.mlkit_vision_internal_vkp;

/* Stand-in for ML Kit VKP's common options (named by the library that asks for them). */
public final class N3_2 {
    public final String a;

    public N3_2(String name) {
        a = name;
    }
}
