package j3;

import android.graphics.drawable.Drawable;

/* Stand-in for accompanist's DrawablePainter: a painter showing an Android Drawable (its source). */
public final class DrawablePainter extends n0.c_2 {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public Object source() {
        return drawable;
    }
}
