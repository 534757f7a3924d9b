package s;

/** Stand-in for Compose animation's AnimationSpecKt. */
public final class m_2 {
    private m_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static app.animation.TweenSpec c(int durationMillis, int delayMillis, Object easing, int mask) {
        return new app.animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
