// Stand-in for Compose UI's BlurEffect render effect under a readable alias: the blur kept on the layer, not drawn.
package app.draw;

public final class BlurEffect {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public BlurEffect(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "BlurEffect(" + radiusX + ", " + radiusY + ")";
    }
}
