/*
 * Like ThrowingContinuation, but the superclass also receives a context; u runs the result through
 * p_2.b and returns it.
 */
package app.coroutine;

import B7.p_2;

import F7.f_2;

public final class ThrowingContinuationWithContext extends H7.c_2 {
    @Override
    public final Object u(Object result) {
        p_2.b(result);
        return result;
    }

    public ThrowingContinuationWithContext(F7.d_2 completion, f_2 context) {
        super(completion, context);
    }
}
