package u2;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;

/* Stand-in for Coil's RealImageLoader: reads the request's data and decodes it with BitmapFactory. */
public final class f_2 implements app.imageloader.ImageLoader {
    public final Context a;
    public final F2.c_2 b;
    public final B7.r_2 c;
    public final B7.r_2 d;
    public final B7.r_2 e;
    public final b_2 f;
    public final K2.m_2 g;

    public f_2(Context context, F2.c_2 defaults, B7.r_2 memoryCacheLazy, B7.r_2 diskCacheLazy, B7.r_2 eventListenerLazy,
            b_2 registry, K2.m_2 options) {
        a = context;
        b = defaults;
        c = memoryCacheLazy;
        d = diskCacheLazy;
        e = eventListenerLazy;
        f = registry;
        g = options;
    }

    @Override
    public final b_2 a() {
        return f;
    }

    /* enqueue: this stand-in loads at once and hands back a finished handle. */
    @Override
    public final F2.e_2 b(F2.h_2 request) {
        execute(request);
        return new F2.e_2() {
            @Override
            public boolean a() {
                return true;
            }

            @Override
            public void b() {
            }
        };
    }

    /* execute (suspending in Coil; it never suspends here). */
    @Override
    public final Object c(F2.h_2 request, F7.d_2 continuation) {
        return execute(request);
    }

    @Override
    public final F2.c_2 d() {
        return b;
    }

    /* No memory cache is kept. */
    @Override
    public final D2.c_2 e() {
        return null;
    }

    /* executeMain; a resumed continuation (request null) hands back the result it carries. */
    public static Object f(f_2 loader, F2.h_2 request, int type, g_2 continuation) {
        if (request == null && continuation != null) {
            return continuation.q;
        }
        return loader.execute(request);
    }

    public final F2.i_2 execute(F2.h_2 request) {
        try {
            Context context = request.a != null ? request.a : a;
            Drawable drawable = load(context, request.b);
            if (drawable == null) {
                return new F2.f_2(request, new IllegalStateException("Unable to decode " + request.b));
            }
            if (drawable instanceof BitmapDrawable && !request.c.isEmpty()) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                // Only entries that are app.decode.Decoder change the bitmap, and only when the
                // drawable is a BitmapDrawable. Coil applies each transformation in the list and
                // turns other drawables into a bitmap first.
                for (Object transformation : request.c) {
                    if (transformation instanceof app.decode.Decoder) {
                        bitmap = ((app.decode.Decoder) transformation).transform(bitmap);
                    }
                }
                drawable = new BitmapDrawable(context.getResources(), bitmap);
            }
            return new F2.n_2(drawable, request);
        } catch (Exception ex) {
            return new F2.f_2(request, ex);
        }
    }

    static Drawable load(Context context, Object data) throws Exception {
        if (data == null) {
            return null;
        }
        if (data instanceof Drawable) {
            return (Drawable) data;
        }
        Bitmap bitmap = null;
        if (data instanceof Bitmap) {
            bitmap = (Bitmap) data;
        } else if (data instanceof byte[]) {
            byte[] bytes = (byte[]) data;
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } else if (data instanceof File) {
            bitmap = BitmapFactory.decodeFile(((File) data).getPath());
        } else if (data instanceof Integer) {
            int id = (Integer) data;
            bitmap = BitmapFactory.decodeResource(context.getResources(), id);
            if (bitmap == null) {
                // Vector and other XML drawables are not bitmaps; the resources inflate them.
                return context.getDrawable(id);
            }
        } else {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(data.toString());
            String scheme = uri.getScheme();
            if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) {
                bitmap = BitmapFactory.decodeFile(uri.getPath());
            } else if ("http".equals(scheme) || "https".equals(scheme)) {
                // In this stub, http and https data gives null, so execute returns an error
                // result. Coil fetches such URLs over the network.
                return null;
            } else {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    bitmap = in == null ? null : BitmapFactory.decodeStream(in);
                }
            }
        }
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
