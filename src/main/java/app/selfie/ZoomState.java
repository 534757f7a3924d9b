package app.selfie;

import android.graphics.Bitmap;
import android.net.Uri;

/** What the editor exports: the cut-out over the background, sent to the view model through onEvent. */
public final class ZoomState {
    public final O7.l_2 onEvent;
    public final Bitmap cutout;
    public final Uri background;

    public ZoomState(O7.l_2 onEvent, Bitmap cutout, Uri background) {
        this.onEvent = onEvent;
        this.cutout = cutout;
        this.background = background;
    }

    /** Asks for the export of the picture as placed: scale, offset (packed x/y) and rotation in a canvas of canvasSize (packed). */
    public final void export(float scale, long offset, float rotation, long canvasSize) {
        onEvent.k(new ViewEvent.ExportImage(cutout, background, scale, j0.c_2.d(offset), j0.c_2.e(offset), rotation,
                (int) (canvasSize >> 32), (int) canvasSize));
    }
}
