// Stand-in for Compose animation's AnimationVector3D: a vector of 3 component(s).
package app.animation;

public final class AnimationVector3D extends AnimationVector {
    public AnimationVector3D() {
        super(3);
    }

    @Override
    public AnimationVector3D c() {
        return new AnimationVector3D();
    }
}
