// Stand-in for Compose UI's BiasAlignment (shrunk name), with its Horizontal (a_2) and Vertical (b_2) parts.
package e0;

/**
 * Unlike Compose's BiasAlignment, it has no align, compares by identity rather than by equal
 * biases, and toString gives the name instead of the biases.
 */
public class d_2 implements b_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public d_2(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BiasAlignment.Horizontal */
    public static class a_2 {
        public final float bias;
        private final String name;

        public a_2(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** BiasAlignment.Vertical */
    public static class b_2 {
        public final float bias;
        private final String name;

        public b_2(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
