/*
 * LazyColumn passes every argument unchanged to the inherited static a.
 */
package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyDslKt under its readable name: LazyColumn as in y.a_2.a. */
public final class LazyDslKt extends y.a_2 {
    private LazyDslKt() {
    }

    public static void LazyColumn(androidx.compose.ui.Modifier modifier, y.C_2 state, x.x0_2 contentPadding, boolean reverseLayout,
            x.e_2.k_2 verticalArrangement, e0.d_2.a_2 horizontalAlignment, u.p_2 flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, S.i_2 composer, int changed, int mask) {
        a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                content, composer, changed, mask);
    }
}
