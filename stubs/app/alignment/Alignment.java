// Stand-in for Compose UI's Alignment under a readable alias: Companion.Start (e0.b_2.a_2.m).
package app.alignment;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final e0.d_2.a_2 Start = e0.b_2.a_2.m;

        private Companion() {
        }
    }
}
