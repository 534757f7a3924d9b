/*
 * Restarts ImageViewerScreen with the stored model and changed bits.
 */
package app.selfie;

/** Restart of ImageViewerUi.ImageViewerScreen with the view model it resolved. */
public final class StateContent implements O7.p_2 {
    public final ImageViewModel model;
    public final int changed;

    public StateContent(ImageViewModel model, int changed) {
        this.model = model;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The saved changed value is sent with bit 1 set through A0.T0_2.B, and changedArg is
        // ignored.
        ImageViewerUi.ImageViewerScreen(model, (S.i_2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
