// Stand-in for Compose UI's AndroidImageBitmap (shrunk name): an ImageBitmap over an android Bitmap.
package k0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
