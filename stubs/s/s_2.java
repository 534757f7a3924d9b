package s;

/** Stand-in for Compose animation's AnimationVector: a fixed number of float components. */
public class s_2 {
    protected final float[] values;

    public s_2(int size) {
        this.values = new float[size];
    }

    /** newVector(): a vector of the same size, all zero. */
    public s_2 c() {
        return new s_2(values.length);
    }
}
