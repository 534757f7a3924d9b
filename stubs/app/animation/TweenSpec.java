/*
 * No equals here, unlike Compose: specs compare by identity.
 */
package app.animation;

/** Stand-in for Compose animation's TweenSpec. */
public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
