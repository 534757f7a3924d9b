// Stand-in for Compose UI's Alignment under a readable alias: TopStart and Center as e0.b_2.a_2's biases.
package app.ui.alignment;

public interface Alignment {
    final class Companion {
        public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F, "TopStart");
        public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F, "Center");

        private Companion() {
        }
    }
}
