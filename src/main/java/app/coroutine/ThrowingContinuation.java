/*
 * Continuation subclass whose u runs the result through p_2.b, then returns it unchanged.
 */
package app.coroutine;

import B7.p_2;

import H7.g_2;

public final class ThrowingContinuation extends g_2 {
    @Override
    public final Object u(Object result) {
        p_2.b(result);
        return result;
    }

    public ThrowingContinuation(F7.d_2 completion) {
        super(completion);
    }
}
