package app.image;

import android.graphics.Bitmap;

/* Stand-in for ML Kit's InputImage: a bitmap (format -1) with its size and rotation. */
public final class ImageInput implements tasks.internal.TaskInput {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;
    public final int format;

    public ImageInput(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = rotation;
        this.format = -1;
    }
}
