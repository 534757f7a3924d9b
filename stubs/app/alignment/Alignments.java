// Stand-in for Compose UI's Alignment.Companion under a readable alias (e0.b_2.a_2): the presets the code reads.
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Presets {
        public static final e0.d_2 topStart = e0.b_2.a_2.a;
        public static final e0.d_2 topEnd = e0.b_2.a_2.c;
        public static final BiasAlignment.Vertical top = new BiasAlignment.Vertical(-1.0F, "Top");
        public static final BiasAlignment.Horizontal start = new BiasAlignment.Horizontal(-1.0F, "Start");

        private Presets() {
        }
    }
}
