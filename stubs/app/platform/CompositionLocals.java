// Stand-in for Compose UI's CompositionLocals under a readable alias: LocalDensity is A0.t0_2's.
package app.platform;

public final class CompositionLocals {
    public static final S.d1_2<T0.c_2> LocalDensity = A0.t0_2.e_4;

    private CompositionLocals() {
    }
}
