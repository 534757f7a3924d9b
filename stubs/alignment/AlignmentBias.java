// Stand-in for Compose UI's BiasAlignment under another readable name: its Horizontal and Vertical parts are e0.d_2.a_2 / b_2.
package alignment;

public final class AlignmentBias {
    private AlignmentBias() {
    }

    public static class Horizontal extends e0.d_2.a_2 {
        public Horizontal(float bias, String name) {
            super(bias, name);
        }
    }

    public static class Vertical extends e0.d_2.b_2 {
        public Vertical(float bias, String name) {
            super(bias, name);
        }
    }
}
