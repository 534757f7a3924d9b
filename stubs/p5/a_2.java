package p5;

import java.nio.ByteBuffer;

/* Stand-in for ML Kit's SegmentationMask: per-pixel foreground confidence (floats, native order) and its size. */
public final class a_2 {
    public final ByteBuffer a;
    public final int b;
    public final int c;

    public a_2(ByteBuffer buffer, int width, int height) {
        this.a = buffer;
        this.b = width;
        this.c = height;
    }
}
