package F2;

/* Stand-in for Coil's DefaultRequestOptions (bitmap config used when a request does not name one). */
public final class c_2 {
    public final android.graphics.Bitmap.Config a;

    public c_2(android.graphics.Bitmap.Config bitmapConfig) {
        a = bitmapConfig;
    }
}
