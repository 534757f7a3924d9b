package K2;

import android.graphics.Bitmap;
import android.os.Build;

/* Stand-in for Coil's bitmap utils: isHardware. */
public final class c_2 {
    public static boolean a(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
