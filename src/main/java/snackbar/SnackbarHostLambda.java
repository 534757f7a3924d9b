/*
 * Hands the stored hostState to P.N6_2.b with flag 6, unless the skip test below holds.
 */
package snackbar;

/**
 * The snackbar host of a scaffold (kind 1): shows the snackbars of hostState.
 */
public final class SnackbarHostLambda implements O7.p_2 {
    public final P.O6_2 hostState;
    public final int kind;

    public SnackbarHostLambda(P.O6_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // Changed 6 gives 6 & 11 = 2, taking composer.e() when composer.B() holds; changed 1 gives
        // 1, so the body runs.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.N6_2.b(hostState, null, null, composer, 6);
        }
        return B7.D_2.a;
    }
}
