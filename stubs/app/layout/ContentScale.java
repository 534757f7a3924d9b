// Stand-in for Compose UI's ContentScale under a readable alias; x0.f_2 (the shrunk name) extends it.
package app.layout;

public interface ContentScale {
    final class Companion {
        public static final ContentScale CROP = x0.f_2.a_2.a;

        private Companion() {
        }
    }
}
