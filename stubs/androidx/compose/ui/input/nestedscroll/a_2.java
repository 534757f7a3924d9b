// Stand-in for Compose UI's NestedScrollModifierKt.nestedScroll (shrunk name); nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class a_2 implements d_2 {
    public final Object connection;
    public final Object dispatcher;

    a_2(Object connection, Object dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    public static d_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new androidx.compose.ui.input.nestedscroll.a_2(connection, dispatcher));
    }
}
