package androidx.compose.animation;

/** Stand-in for Compose animation's AnimatedVisibilityKt under its readable name: the same functions as a_2. */
public final class AnimatedVisibilityKt extends a_2 {
    private AnimatedVisibilityKt() {
    }
}
