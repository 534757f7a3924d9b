package u2;

import Z7.B_2;

/*
 * Coroutine exception handler that ignores the exception.
 */
public final class i_2 extends F7.a_2 implements B_2 {
    public final f_2 j;

    public i_2(f_2 loader) {
        super(B_2.a_2.i);
        j = loader;
    }

    @Override
    public final void m0(F7.f_2 context, Throwable e) {
        // Only reads the loader's class, so every exception handled here is dropped.
        j.getClass();
    }
}
