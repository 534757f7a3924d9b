/*
 * Decodes an image behind a content Uri into a Bitmap that asks for the ARGB_8888 config. It opens
 * an input stream through the content resolver from I_2.l() and decodes it with BitmapFactory. On
 * failure it passes the stream and the Throwable to M0.a_2.b, and on success it passes the stream
 * and null. Any Throwable on the way is rethrown unchecked through sneakyThrow.
 */
package app.core2;

import Z7.I_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoaderKt {
    public static final Bitmap loadBitmap(Uri uri) {
        try {
            P7.m_2.f(uri, "<this>");
            InputStream openInputStream = I_2.l().getContentResolver().openInputStream(uri);
            P7.m_2.c(openInputStream);
            Bitmap decodeStream;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // ARGB_8888 asks for four bytes per pixel with alpha, and BitmapFactory treats
                // this config as a preference.
                options.inPreferredConfig = Bitmap.Config.ARGB_8888;
                decodeStream = BitmapFactory.decodeStream(openInputStream, null, options);
                P7.m_2.c(decodeStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    M0.a_2.b(openInputStream, th);
                }
            }
            // This line is reached only after a successful decode, and null here marks that no
            // failure came before it.
            M0.a_2.b(openInputStream, null);
            return decodeStream;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the original code does.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
