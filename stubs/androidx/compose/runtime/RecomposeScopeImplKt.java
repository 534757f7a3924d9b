// Stand-in for Compose runtime's RecomposeScopeImplKt under its readable name: updateChangedFlags (A0.T0_2.B).
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return A0.T0_2.B(flags);
    }
}
