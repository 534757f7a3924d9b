package r;

/** Stand-in for Compose animation's EnterExitTransitionKt (transitions are named only; nothing animates here). */
public final class K_2 {
    private K_2() {
    }

    /** expandHorizontally(animationSpec, expandFrom) with defaults. */
    public static c0_2 a(app.animation.AnimationSpec animationSpec, Object expandFrom, int mask) {
        return new c0_2("expandHorizontally");
    }

    /** expandVertically(animationSpec, expandFrom) with defaults. */
    public static c0_2 c(app.animation.AnimationSpec animationSpec, Object expandFrom, int mask) {
        return new c0_2("expandVertically");
    }

    /** fadeIn(animationSpec) with defaults. */
    public static c0_2 d(app.animation.AnimationSpec animationSpec, int mask) {
        return new c0_2("fadeIn");
    }

    /** fadeOut(animationSpec) with defaults. */
    public static e0_2 e(app.animation.AnimationSpec animationSpec, int mask) {
        return new e0_2("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale) with defaults. */
    public static c0_2 f(app.animation.AnimationSpec animationSpec, float initialScale, int mask) {
        return new c0_2("scaleIn");
    }

    /** scaleOut(animationSpec, targetScale) with defaults. */
    public static e0_2 g(app.animation.AnimationSpec animationSpec, float targetScale, int mask) {
        return new e0_2("scaleOut");
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards) with defaults. */
    public static e0_2 h(app.animation.AnimationSpec animationSpec, Object shrinkTowards, int mask) {
        return new e0_2("shrinkHorizontally");
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with defaults. */
    public static e0_2 j(app.animation.AnimationSpec animationSpec, Object shrinkTowards, int mask) {
        return new e0_2("shrinkVertically");
    }
}
