// Stand-in for Compose UI's ContentScale.Companion under a readable alias: the scale sticker cards use.
package app.layout;

public final class Scaling {
    private Scaling() {
    }

    public static final class Modes {
        public static final PrimaryScaling primary = new PrimaryScaling();

        private Modes() {
        }
    }
}
