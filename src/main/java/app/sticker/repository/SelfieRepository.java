package app.sticker.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Environment;

import base.BaseRepository;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The selfie tool's work: the person cut out of a selfie by the selfie segmenter, and the cut-out
 * over a background written into an image file.
 */
public final class SelfieRepository extends BaseRepository {
    /** Longest side of the images the segmenter gets. */
    public static final int MAX_SIZE = 1024;

    public SelfieRepository(int defaultsMask) {
        super(defaultsMask);
    }

    /** The selfie with every pixel's alpha set from the segmenter's foreground confidence. */
    public Bitmap cutOut(Context context, Uri selfie) throws Exception {
        Bitmap bitmap = decode(context, selfie, MAX_SIZE);
        p5.a_2 mask = new o5.g_2().process(bitmap).await();
        int width = mask.b;
        int height = mask.c;
        if (width != bitmap.getWidth() || height != bitmap.getHeight()) {
            throw new IllegalStateException("The mask is " + width + "x" + height + ", the image " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        ByteBuffer buffer = mask.a;
        buffer.rewind();
        FloatBuffer confidence = buffer.asFloatBuffer();
        for (int i = 0; i < pixels.length; i++) {
            int alpha = Math.round(Math.max(0f, Math.min(1f, confidence.get(i))) * Color.alpha(pixels[i]));
            pixels[i] = (alpha << 24) | (pixels[i] & 0xFFFFFF);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /**
     * Draws the background (when there is one; it sets the picture's size, else the cut-out does),
     * then the cut-out fitted into the middle and moved, turned and scaled as in the editor, whose
     * canvas was canvasWidth by canvasHeight; writes the picture as a PNG file and returns it.
     */
    public File export(Context context, Bitmap cutout, Uri background, float scale, float offsetX, float offsetY,
            float rotation, int canvasWidth, int canvasHeight) throws IOException {
        Bitmap backgroundImage = background == null ? null : decode(context, background, 2 * MAX_SIZE);
        int width = backgroundImage != null ? backgroundImage.getWidth() : cutout.getWidth();
        int height = backgroundImage != null ? backgroundImage.getHeight() : cutout.getHeight();
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(picture);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, 0f, 0f, paint);
        }
        float fit = Math.min((float) width / cutout.getWidth(), (float) height / cutout.getHeight());
        float toPicture = canvasWidth > 0 ? (float) width / canvasWidth : 1f;
        Matrix matrix = new Matrix();
        matrix.postScale(fit, fit);
        matrix.postTranslate((width - cutout.getWidth() * fit) / 2f, (height - cutout.getHeight() * fit) / 2f);
        matrix.postScale(scale, scale, width / 2f, height / 2f);
        matrix.postRotate(rotation, width / 2f, height / 2f);
        matrix.postTranslate(offsetX * toPicture, offsetY * toPicture);
        canvas.drawBitmap(cutout, matrix, paint);
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "Selfie_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("Cannot encode " + file);
            }
        }
        return file;
    }

    /** The image at uri, scaled down so that its longest side is at most maxSize. */
    static Bitmap decode(Context context, Uri uri, int maxSize) throws IOException {
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (bitmap == null) {
            throw new IOException("Cannot decode the image " + uri);
        }
        int longest = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longest > maxSize) {
            float factor = (float) maxSize / longest;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * factor)),
                    Math.max(1, Math.round(bitmap.getHeight() * factor)), true);
        }
        return bitmap.copy(Bitmap.Config.ARGB_8888, false);
    }
}
