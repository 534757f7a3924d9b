package x;

/** Stand-in for Compose foundation's FixedDpInsets (left, top, right, bottom in dp). */
public final class x_2 implements R0_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public x_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
