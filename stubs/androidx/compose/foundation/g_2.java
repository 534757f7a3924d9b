package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt: clickable and combinedClickable record their actions on the node. */
public class g_2 {
    protected g_2() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, O7.a_2 onClick) {
        return modifier.q(new ClickableElement(onClick, null, null, null, true));
    }

    /** Modifier.combinedClickable(onLongClick, onDoubleClick, onClick) with defaults (mask). */
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.Modifier modifier, O7.a_2 onLongClick, O7.a_2 onDoubleClick, O7.a_2 onClick, int mask) {
        return modifier.q(new ClickableElement(onClick, onLongClick, null, null, true));
    }
}
