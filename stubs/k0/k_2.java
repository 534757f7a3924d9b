// Stand-in for Compose UI's Api26Bitmap helper (shrunk name): creates a Bitmap in a colour space.
package k0;

import android.graphics.Bitmap;
import android.util.DisplayMetrics;

public final class k_2 {
    private k_2() {
    }

    public static Bitmap b(int width, int height, int config, boolean hasAlpha, l0.s_2 colorSpace) {
        return Bitmap.createBitmap((DisplayMetrics) null, width, height, e_2.b(config), hasAlpha, colorSpace.a);
    }
}
