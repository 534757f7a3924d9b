// Stand-in for Compose UI's Dp (shrunk name): the boxed value class of a float.
package T0;

public final class f_2 extends app.unit.Dp {
    public final float a;
    /** The same value under the field name most callers read (value). */
    public final float i;

    public f_2(float value) {
        super(value);
        this.a = value;
        this.i = value;
    }

    /** Dp.equals(a, b) on unboxed values. */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
