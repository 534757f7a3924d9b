// Stand-in for Compose UI's ContentScale under a readable alias; its values are x0.f_2's.
package app.ui.layout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        public static final x0.f_2 CROP = x0.f_2.a_2.a;

        private Companion() {
        }
    }
}
