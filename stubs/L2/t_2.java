package L2;

import android.graphics.Bitmap;

/* Stand-in for Lottie's LottieImageAsset: an image a composition refers to (size, id, file) and its bitmap once
 * loaded. */
public final class t_2 {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public Bitmap f;

    public t_2(int width, int height, String id, String fileName, String dirName) {
        this.a = width;
        this.b = height;
        this.c = id;
        this.d = fileName;
        this.e = dirName;
    }
}
