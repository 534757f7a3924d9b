package app.util;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** Sharing an image that exists only as a bitmap. */
public final class BitmapUtils {
    private BitmapUtils() {
    }

    /** Writes bitmap as a PNG into the cache and offers it to other apps through the share chooser. */
    public static final void shareBitmap(Context context, Bitmap bitmap) {
        File dir = new File(context.getCacheDir(), com.lanbedex.rays.model.provider.StickerProvider.SHARED);
        File file = new File(dir, "image_" + System.currentTimeMillis() + ".png");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            android.util.Log.e("BitmapUtils", "Cannot write the image to share", e);
            return;
        }
        share.ShareHelper.shareImage(context, file.getPath(), null);
    }
}
