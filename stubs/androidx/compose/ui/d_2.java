// Stand-in for Compose UI's Modifier under the shrunk name the code uses (same type as Modifier).
package androidx.compose.ui;

public interface d_2 extends Modifier {
    /** The companion (the empty modifier) under its shrunk name. */
    class a_2 extends Modifier.Companion {
        public static final a_2 i = new a_2();
    }
}
