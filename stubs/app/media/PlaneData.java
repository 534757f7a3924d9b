package app.media;

import java.nio.ByteBuffer;

/* Stand-in for android.media.Image.Plane's data as ML Kit reads it (buffer and strides). */
public final class PlaneData {
    public final ByteBuffer buffer;
    public final int rowStride;
    public final int pixelStride;

    public PlaneData(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }
}
