package animation;

/** Stand-in for Compose animation's AnimationSpecKt under a project name. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static app.animation.SpringSpec<Object> spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new app.animation.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }
}
