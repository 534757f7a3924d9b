package com.google.android.libraries.vision.visionkit.pipeline;

/* Stand-in for VisionKit's pipeline results message: w() the default (empty) results, j() their serialized bytes. */
public final class H_2 {
    private static final H_2 DEFAULT = new H_2(new byte[0]);

    private final byte[] bytes;

    public H_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public static H_2 w() {
        return DEFAULT;
    }

    public byte[] j() {
        return bytes.clone();
    }
}
