/*
 * Only declares the native pipeline calls, which pass plain long handles between one another.
 */
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/* Stand-in for VisionKit's native pipeline calls (handles are longs, results are serialized results messages). */
public interface a_2 {
    void a();

    void close(long pipeline, long frameManager, long releaseCallback, long resultsCallback);

    long initialize(byte[] config, long frameManager, long releaseCallback, long resultsCallback, long unused);

    long initializeFrameBufferReleaseCallback(long frameManager);

    long initializeFrameManager();

    long initializeResultsCallback();

    byte[] process(long pipeline, long timestampUs, long frameManager, byte[] frame, int width, int height, int format,
            int rotation);

    byte[] processBitmap(long pipeline, long timestampUs, Bitmap bitmap, int width, int height, int format,
            int rotation);

    byte[] processYuvFrame(long pipeline, long timestampUs, ByteBuffer y, ByteBuffer u, ByteBuffer v, int width,
            int height, int yStride, int uvStride, int uvPixelStride, int rotation);

    void start(long pipeline);

    boolean stop(long pipeline);

    void waitUntilIdle(long pipeline);
}
