package app.selfie;

import S.d0_2;
import S.g0_2;

/**
 * The editor card's click: exports the picture as it is placed now. The crop and image sizes are
 * what the editor measured; the picture's size comes from the background, so only the canvas size
 * is handed on.
 */
public final class ExportAction implements O7.a_2 {
    public final ZoomState zoomState;
    public final d0_2 scale;
    public final g0_2 offset;
    public final d0_2 rotation;
    public final g0_2 cropSize;
    public final g0_2 canvasSize;
    public final g0_2 imageSize;

    public ExportAction(ZoomState zoomState, d0_2 scale, g0_2 offset, d0_2 rotation, g0_2 cropSize, g0_2 canvasSize, g0_2 imageSize) {
        this.zoomState = zoomState;
        this.scale = scale;
        this.offset = offset;
        this.rotation = rotation;
        this.cropSize = cropSize;
        this.canvasSize = canvasSize;
        this.imageSize = imageSize;
    }

    @Override
    public final Object a() {
        zoomState.export(scale.w(), ((j0.c_2) offset.getValue()).a, rotation.w(), ((T0.m_2) canvasSize.getValue()).a);
        return B7.D_2.a;
    }
}
