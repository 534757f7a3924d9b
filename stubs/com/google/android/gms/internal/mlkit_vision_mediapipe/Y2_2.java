package com.google.android.gms.internal.mlkit_vision_mediapipe;

/* Stand-in for an R8-merged hash step of Kotlin data classes: (hash + Boolean.hashCode(value)) * multiplier. */
public final class Y2_2 {
    private Y2_2() {
    }

    public static int b(int hash, int multiplier, boolean value) {
        return (hash + (value ? 1231 : 1237)) * multiplier;
    }
}
