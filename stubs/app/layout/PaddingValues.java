package app.layout;

/** Stand-in for Compose foundation's PaddingValues(start, top, end, bottom); x.z0_2 is the same class under its shrunk name. */
public class PaddingValues implements x.x0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingValuesImpl compares by its four values, but this class overrides no equals,
     * so equal paddings are different objects.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b(T0.n_2 layoutDirection) {
        return layoutDirection == T0.n_2.Rtl ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float c(T0.n_2 layoutDirection) {
        return layoutDirection == T0.n_2.Rtl ? start : end;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
