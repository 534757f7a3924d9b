/*
 * i ignores changedArg and hands the bitmap, uri and zoom state it was built with to
 * ImageViewerUi.EditableImage, with the given composer and the stored changed value with its
 * lowest bit set.
 */
package app.selfie;

import android.graphics.Bitmap;
import android.net.Uri;

/** Restart of ImageViewerUi.EditableImage with its arguments. */
public final class BitmapExportContent implements O7.p_2 {
    public final Bitmap bitmap;
    public final Uri uri;
    public final ZoomState zoomState;
    public final int changed;

    public BitmapExportContent(Bitmap bitmap, Uri uri, ZoomState zoomState, int changed) {
        this.bitmap = bitmap;
        this.uri = uri;
        this.zoomState = zoomState;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ImageViewerUi.EditableImage(bitmap, uri, zoomState, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
