// Stand-in for Compose animation's AnimationVector2D: a vector of 2 component(s).
package app.animation;

public final class AnimationVector2D extends AnimationVector {
    public AnimationVector2D() {
        super(2);
    }

    @Override
    public AnimationVector2D c() {
        return new AnimationVector2D();
    }
}
