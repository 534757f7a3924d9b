package app.selfie;

import android.graphics.Bitmap;
import android.net.Uri;

/** What the selfie screen asks its view model to do. */
public interface ViewEvent extends app.base.EventMarker {
    /** Cut the person out of the selfie at uri. */
    final class SubmitSelfie implements ViewEvent {
        public final Uri uri;

        public SubmitSelfie(Uri uri) {
            P7.m_2.f(uri, "uri");
            this.uri = uri;
        }

        @Override
        public String toString() {
            return "SubmitSelfie(uri=" + uri + ")";
        }
    }

    /**
     * Write the cut-out over the background (null: none) into an image file, placed as the editor
     * shows it: moved by offsetX/offsetY, turned by rotation degrees and scaled by scale, in a
     * canvas of canvasWidth by canvasHeight (0 while not measured: the background's size).
     */
    final class ExportImage implements ViewEvent {
        public final Bitmap cutout;
        public final Uri background;
        public final float scale;
        public final float offsetX;
        public final float offsetY;
        public final float rotation;
        public final int canvasWidth;
        public final int canvasHeight;

        public ExportImage(Bitmap cutout, Uri background, float scale, float offsetX, float offsetY, float rotation,
                int canvasWidth, int canvasHeight) {
            P7.m_2.f(cutout, "cutout");
            this.cutout = cutout;
            this.background = background;
            this.scale = scale;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            this.rotation = rotation;
            this.canvasWidth = canvasWidth;
            this.canvasHeight = canvasHeight;
        }

        @Override
        public String toString() {
            return "ExportImage(background=" + background + ", scale=" + scale + ", offset=" + offsetX + "," + offsetY
                    + ", rotation=" + rotation + ")";
        }
    }
}
