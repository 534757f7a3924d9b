package D2;

/* Stand-in for Coil's MemoryCache: decoded bitmaps kept by key. */
public interface c_2 {
    android.graphics.Bitmap get(Object key);

    void set(Object key, android.graphics.Bitmap bitmap);
}
