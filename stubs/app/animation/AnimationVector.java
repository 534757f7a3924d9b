// Stand-in for Compose animation's AnimationVector under its library name: the s.s_2 vector with the readable members.
package app.animation;

public class AnimationVector extends s.s_2 {
    public AnimationVector(int size) {
        super(size);
    }

    public final float get(int index) {
        return a(index);
    }

    public final void set(int index, float value) {
        e(index, value);
    }

    public final int getSize() {
        return b();
    }

    /** Sets every component to 0. */
    public final void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public AnimationVector c() {
        return new AnimationVector(b());
    }
}
