package app.image;

import app.media.PlaneData;
import app.util.Checks;

import java.nio.ByteBuffer;

/**
 * Holds a plane's buffer, row stride and pixel stride; has no close() function.
 */
public final class ImagePlane {

    public final ByteBuffer buffer;

    public final int rowStride;

    public final int pixelStride;

    /**
     * The buffer is held by reference, so reads see the plane's buffer contents. Both strides are
     * copied as ints.
     */
    public ImagePlane(PlaneData plane) {
        Checks.checkNotNull(plane);
        this.buffer = plane.buffer;
        this.rowStride = plane.rowStride;
        this.pixelStride = plane.pixelStride;
    }

}
