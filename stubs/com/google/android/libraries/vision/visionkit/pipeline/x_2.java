package com.google.android.libraries.vision.visionkit.pipeline;

/* Stand-in for VisionKit's pipeline config message (the serialized config bytes). */
public final class x_2 {
    public final byte[] a;

    public x_2(byte[] config) {
        this.a = config;
    }
}
