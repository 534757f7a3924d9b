package androidx.compose.foundation;

/** Stand-in for Compose foundation's ClickableKt: clickable and combinedClickable record their actions on the node. */
public class g_2 {
    protected g_2() {
    }

    /** Modifier.clickable(onClick). */
    public static androidx.compose.ui.d_2 c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.q(new ClickableElement(onClick, null, null, null, true));
    }

    /** Modifier.combinedClickable(onLongClick, onDoubleClick, onClick) with defaults (mask). */
    public static androidx.compose.ui.d_2 d(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return modifier.q(new ClickableElement(onClick, onLongClick, null, null, true));
    }
}
