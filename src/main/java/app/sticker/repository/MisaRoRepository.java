package app.sticker.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import base.BaseRepository;

import java.io.IOException;

/**
 * Style transfer of the MisaRo screen. The style model cannot run here, so the transfer is a plain
 * colour transfer: each colour channel of the content image takes the mean and spread of the
 * style image's channel.
 */
public final class MisaRoRepository extends BaseRepository {
    /** Longest side of the images the transfer works on. */
    public static final int MAX_SIZE = 512;

    public MisaRoRepository(int defaultsMask) {
        super(defaultsMask);
    }

    /** The content image in the colours of the style image. */
    public Bitmap transfer(Context context, Uri styleUri, Uri contentUri) throws IOException {
        Bitmap style = decode(context, styleUri);
        Bitmap content = decode(context, contentUri);
        double[] styleStats = channelStats(style);
        double[] contentStats = channelStats(content);
        int width = content.getWidth();
        int height = content.getHeight();
        int[] pixels = new int[width * height];
        content.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int[] rgb = {Color.red(p), Color.green(p), Color.blue(p)};
            for (int c = 0; c < 3; c++) {
                double mean = contentStats[c];
                double spread = contentStats[c + 3];
                double scaled = spread == 0 ? styleStats[c] : (rgb[c] - mean) * styleStats[c + 3] / spread + styleStats[c];
                rgb[c] = (int) Math.max(0, Math.min(255, Math.round(scaled)));
            }
            pixels[i] = Color.argb(Color.alpha(p), rgb[0], rgb[1], rgb[2]);
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    /** Mean of red, green and blue, then their standard deviations. */
    static double[] channelStats(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        double[] sum = new double[3];
        double[] squares = new double[3];
        for (int p : pixels) {
            int[] rgb = {Color.red(p), Color.green(p), Color.blue(p)};
            for (int c = 0; c < 3; c++) {
                sum[c] += rgb[c];
                squares[c] += (double) rgb[c] * rgb[c];
            }
        }
        double[] stats = new double[6];
        for (int c = 0; c < 3; c++) {
            double mean = sum[c] / pixels.length;
            stats[c] = mean;
            stats[c + 3] = Math.sqrt(Math.max(0, squares[c] / pixels.length - mean * mean));
        }
        return stats;
    }

    /** The image at uri, scaled down so that its longest side is at most MAX_SIZE. */
    static Bitmap decode(Context context, Uri uri) throws IOException {
        return SelfieRepository.decode(context, uri, MAX_SIZE);
    }
}
