// Stand-in for Compose animation's AnimationVector1D: a vector of 1 component(s).
package app.animation;

public final class AnimationVector1D extends AnimationVector {
    public AnimationVector1D() {
        super(1);
    }

    @Override
    public AnimationVector1D c() {
        return new AnimationVector1D();
    }
}
