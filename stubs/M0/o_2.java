// Stand-in for Compose UI's FontWeight (shrunk name): i is the weight; k is Normal (400).
package M0;

public final class o_2 {
    public static final o_2 k = new o_2(400);

    public final int i;

    public o_2(int weight) {
        this.i = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }
}
