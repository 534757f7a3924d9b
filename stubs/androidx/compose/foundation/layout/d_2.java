package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's IntrinsicKt (height/width(IntrinsicSize)). */
public final class d_2 {
    private d_2() {
    }

    /** Modifier.height(IntrinsicSize.Min) on the empty Modifier. */
    public static androidx.compose.ui.d_2 a() {
        return androidx.compose.ui.d_2.a_2.i;
    }

    /** Modifier.height(intrinsicSize): no layout here, so the modifier is kept as it is. */
    public static androidx.compose.ui.d_2 b(androidx.compose.ui.Modifier modifier, x.o0_2 intrinsicSize) {
        return modifier.then(null);
    }
}
