package D;

import androidx.compose.foundation.ClickableElement;

/** Stand-in for Compose foundation's SelectableKt: selectable records its selected state and click on the node. */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, boolean selected, w.l_2 interactionSource, t.N_2 indication, boolean enabled,
            F0.i_2 role, O7.a_2 onClick) {
        return modifier.q(new ClickableElement(onClick, null, selected, null, enabled));
    }
}
