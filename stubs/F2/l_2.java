package F2;

import android.content.Context;
import android.graphics.Bitmap;

/* Stand-in for Coil's Options: what a decoder is asked for (context, config, size, scale, parameters ...). */
public final class l_2 {
    public final Context a;
    public final Bitmap.Config b;
    public final G2.g_2 d;
    public final G2.f_2 e;
    public final boolean g;
    public final m_2 l;

    public l_2(Context context, Bitmap.Config config, G2.g_2 size, G2.f_2 scale, boolean allowRgb565, m_2 parameters) {
        a = context;
        b = config;
        d = size;
        e = scale;
        g = allowRgb565;
        l = parameters;
    }
}
