package r;

/** Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt. */
public final class s0_2 {
    private s0_2() {
    }

    /** rememberSplineBasedDecay(): the default friction. */
    public static s.x_2 a(S.i_2 composer) {
        return new s.x_2(0.015F);
    }
}
