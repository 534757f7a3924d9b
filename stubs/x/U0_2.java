package x;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder: the insets of the current view (all 0 here). */
public final class U0_2 {
    public static final WeakHashMap<View, U0_2> v = new WeakHashMap<>();
    /** systemBars. */
    public final d_2 k = new d_2("systemBars");

    public static final class a_2 {
        private static final U0_2 current = new U0_2();

        private a_2() {
        }

        public static U0_2 c(S.i_2 composer) {
            return current;
        }
    }
}
