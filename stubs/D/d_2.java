package D;

import androidx.compose.foundation.ClickableElement;

/** Stand-in for Compose foundation's ToggleableKt: toggleable records its value and onValueChange on the node. */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.toggleable(value, interactionSource, indication, enabled, role, onValueChange). */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, final boolean value, w.l_2 interactionSource, t.N_2 indication, boolean enabled,
            F0.i_2 role, final O7.l_2 onValueChange) {
        O7.a_2<Object> toggle = new O7.a_2<Object>() {
            @Override
            public Object a() {
                return onValueChange.k(!value);
            }
        };
        return modifier.q(new ClickableElement(toggle, null, value, onValueChange, enabled));
    }
}
