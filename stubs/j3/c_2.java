package j3;

import android.graphics.drawable.Drawable;

/* Stand-in for accompanist's DrawablePainterKt: a = rememberDrawablePainter (the painter for a drawable). */
public final class c_2 {
    private c_2() {
    }

    public static n0.c_2 a(Drawable drawable, S.i_2 composer) {
        return new DrawablePainter(drawable);
    }
}
