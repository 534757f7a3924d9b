// Stand-in for Compose UI's NestedScrollModifierKt under its readable name.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    public static d_2 nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return a_2.a(modifier, connection, dispatcher);
    }
}
