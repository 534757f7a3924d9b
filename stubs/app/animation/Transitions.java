package app.animation;

/** Stand-in for Compose animation's EnterExitTransitionKt under a project name: forwards to r.K_2. */
public final class Transitions {
    private Transitions() {
    }

    public static r.c0_2 fadeIn(AnimationSpec animationSpec, int mask) {
        return r.K_2.d(animationSpec, mask);
    }

    public static r.c0_2 expandVertically(AnimationSpec animationSpec, Object expandFrom, int mask) {
        return r.K_2.c(animationSpec, expandFrom, mask);
    }
}
