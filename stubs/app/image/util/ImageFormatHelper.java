package app.image.util;

/* Stand-in for ML Kit's ImageUtils: the byte size of an input image (a bitmap's allocation). */
public final class ImageFormatHelper {
    public static final ImageFormatHelper INSTANCE = new ImageFormatHelper();

    private ImageFormatHelper() {
    }

    public static int toFormatId(app.image.ImageInput input) {
        return input.bitmap == null ? 0 : input.bitmap.getAllocationByteCount();
    }
}
