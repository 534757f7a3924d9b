// Stand-in for Compose UI's Dp under a readable package: T0.f_2 (the value the code makes) extends it; value is the dp; compared by value.
package unit;

public abstract class Dp implements Comparable<Dp> {
    public final float value;

    protected Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
