// Stand-in for Compose foundation's LazyColumn under a readable alias: y.a_2.a.
package app.lazy;

public final class LazyColumnComposables {
    private LazyColumnComposables() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, y.C_2 state, x.x0_2 contentPadding, boolean reverseLayout,
            x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, u.p_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.i_2 composer, int changed, int mask) {
        y.a_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content::invoke, composer, changed, mask);
    }
}
