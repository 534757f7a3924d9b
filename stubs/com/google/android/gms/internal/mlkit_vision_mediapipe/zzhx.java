package com.google.android.gms.internal.mlkit_vision_mediapipe;

import java.nio.ByteBuffer;

/* Stand-in for MediaPipe's Packet holding an image (a float mask here): its timestamp, size and pixel data. */
public final class zzhx {
    public final long timestamp;
    public final int width;
    public final int height;
    public final ByteBuffer data;

    public zzhx(long timestamp, int width, int height, ByteBuffer data) {
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
        this.data = data;
    }

    public long zzb() {
        return timestamp;
    }
}
