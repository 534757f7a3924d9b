package app.selfie;

import android.graphics.Bitmap;

/** The editor's image: the cut-out of the submitted selfie (null before one), while segmenting, or the error. */
public final class SelfieImageState {
    public static final SelfieImageState INITIAL = new SelfieImageState(null, null, false, null);

    public final android.net.Uri selfie;
    public final Bitmap cutout;
    public final boolean loading;
    public final String error;

    public SelfieImageState(android.net.Uri selfie, Bitmap cutout, boolean loading, String error) {
        this.selfie = selfie;
        this.cutout = cutout;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public String toString() {
        return "SelfieImageState(selfie=" + selfie + ", cutout=" + cutout + ", loading=" + loading + ", error=" + error + ")";
    }
}
