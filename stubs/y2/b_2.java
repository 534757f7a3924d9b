/*
 * Keeps the movie, config and scale; setAlpha and setColorFilter ignore their arguments, unlike
 * Coil, which applies them when drawing.
 */
package y2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Movie;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/* Stand-in for Coil's MovieDrawable (an animated GIF); nothing is drawn here, it reports the movie's size. */
public final class b_2 extends Drawable {
    public final Movie a;
    public final Bitmap.Config b;
    public final G2.f_2 c;
    public int y;
    public Object z;
    public I2.a_2 A;
    public boolean B;

    public b_2(Movie movie, Bitmap.Config config, G2.f_2 scale) {
        a = movie;
        b = config;
        c = scale;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public int getIntrinsicWidth() {
        return a.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return a.height();
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return A == I2.a_2.OPAQUE ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }
}
