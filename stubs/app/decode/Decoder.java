package app.decode;

import android.graphics.Bitmap;

/* Stand-in for Coil's Transformation under the name the code uses: changes a decoded bitmap. */
public interface Decoder {
    Bitmap transform(Bitmap input);
}
