package s;

/** Stand-in for Compose animation's AnimationVector: a fixed number of float components (app.animation.AnimationVector is its readable name). */
public class s_2 {
    protected final float[] values;

    public s_2(int size) {
        this.values = new float[size];
    }

    /** get(index) */
    public float a(int index) {
        return values[index];
    }

    /** size */
    public int b() {
        return values.length;
    }

    /** newVector(): a vector of the same size, all zero. */
    public s_2 c() {
        return new s_2(values.length);
    }

    /** set(index, value) */
    public void e(int index, float value) {
        values[index] = value;
    }
}
