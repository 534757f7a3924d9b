package androidx.compose.animation;

/** Stand-in for Compose animation's AnimationModifierKt (no animation here, so the modifier is kept as it is). */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.animateContentSize(animationSpec) with defaults. */
    public static androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, app.animation.AnimationSpec animationSpec, int mask) {
        return modifier.then(null);
    }
}
