/*
 * No equals here, unlike Compose: specs compare by identity.
 */
package app.animation;

/** Stand-in for Compose animation's SpringSpec. */
public final class SpringSpec<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;
    public final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
