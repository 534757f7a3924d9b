package app.scale;

import android.content.Context;
import android.graphics.Bitmap;

/* Stand-in for a Coil blur Transformation (context, radius): a box blur of the given radius over the pixels. */
public final class ScaleDecoder implements app.decode.Decoder {
    public final Context context;
    public final float radius;

    public ScaleDecoder(Context context, float radius) {
        this.context = context;
        this.radius = radius;
    }

    @Override
    public Bitmap transform(Bitmap input) {
        int r = Math.round(radius);
        int w = input.getWidth();
        int h = input.getHeight();
        if (r < 1 || w == 0 || h == 0) {
            return input;
        }
        int[] src = new int[w * h];
        input.getPixels(src, 0, w, 0, 0, w, h);
        int[] tmp = new int[w * h];
        blur(src, tmp, w, h, r, 1, w);
        blur(tmp, src, h, w, r, w, 1);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(src, 0, w, 0, 0, w, h);
        return out;
    }

    /* One pass of a box blur along lines of length len; step moves along a line, lineStep between lines. */
    private static void blur(int[] in, int[] out, int len, int lines, int r, int step, int lineStep) {
        for (int line = 0; line < lines; line++) {
            int base = line * lineStep;
            for (int i = 0; i < len; i++) {
                int from = Math.max(0, i - r);
                int to = Math.min(len - 1, i + r);
                long a = 0, red = 0, g = 0, b = 0;
                for (int j = from; j <= to; j++) {
                    int p = in[base + j * step];
                    a += p >>> 24;
                    red += (p >> 16) & 255;
                    g += (p >> 8) & 255;
                    b += p & 255;
                }
                int n = to - from + 1;
                out[base + i * step] = (int) (a / n) << 24 | (int) (red / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
            }
        }
    }
}
