package o5;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.android.gms.internal.mlkit_vision_mediapipe.zzhx;
import com.google.android.gms.internal.mlkit_vision_mediapipe.zzib;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/* Stand-in for ML Kit's selfie segmenter task: f holds the pending requests by packet timestamp; the graph's output
 * packets go to the callback, which completes them. The MediaPipe graph cannot run here: process computes the mask
 * from the pixels (confidence = how far a pixel's colour is from the mean border colour, the background guess). */
public final class g_2 {
    public final ConcurrentHashMap<Long, f_2> f = new ConcurrentHashMap<>();
    public final zzib callback;
    private final AtomicLong clock = new AtomicLong();

    public g_2() {
        this.callback = new app.grid.staggered.ScrollMeasurer(this);
    }

    public tasks.CancellableTask<p5.a_2> process(Bitmap bitmap) {
        long timestamp = clock.incrementAndGet();
        Y3.f_2<p5.a_2> taskSource = new Y3.f_2<>();
        f.put(timestamp, new f_2(taskSource, bitmap));
        com.google.android.gms.internal.mlkit_vision_mediapipe.E1_2
                .o("From creating image packet to getting result packet").f(timestamp);
        // The result packet goes to the callback on the caller's thread before the task is
        // returned, whereas ML Kit completes the task later.
        callback.zza(Collections.singletonList(segment(timestamp, bitmap)));
        return taskSource.getTask();
    }

    static zzhx segment(long timestamp, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long r = 0;
        long g = 0;
        long b = 0;
        int border = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                if (x == 0 || y == 0 || x == width - 1 || y == height - 1) {
                    int p = pixels[y * width + x];
                    r += Color.red(p);
                    g += Color.green(p);
                    b += Color.blue(p);
                    border++;
                }
            }
        }
        float br = border == 0 ? 0 : (float) r / border;
        float bg = border == 0 ? 0 : (float) g / border;
        float bb = border == 0 ? 0 : (float) b / border;
        ByteBuffer mask = ByteBuffer.allocateDirect(width * height * 4).order(ByteOrder.nativeOrder());
        float maxDistance = (float) Math.sqrt(3 * 255 * 255);
        for (int p : pixels) {
            float dr = Color.red(p) - br;
            float dg = Color.green(p) - bg;
            float db = Color.blue(p) - bb;
            // The factor 2 means a pixel at half the greatest distance (about 221 of 442) already
            // reaches 1; a pixel with alpha under 128 gets 0.
            float confidence = (float) Math.sqrt(dr * dr + dg * dg + db * db) / maxDistance * 2f;
            mask.putFloat(Color.alpha(p) < 128 ? 0f : Math.min(1f, confidence));
        }
        mask.rewind();
        return new zzhx(timestamp, width, height, mask);
    }
}
