package s;

/** Stand-in for Compose animation's DecayAnimationSpec (only its friction is kept; nothing flings here). */
public final class x_2 {
    public final float friction;

    public x_2(float friction) {
        this.friction = friction;
    }
}
