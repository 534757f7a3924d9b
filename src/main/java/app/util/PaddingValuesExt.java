package app.util;

/** PaddingValues arithmetic. */
public final class PaddingValuesExt {
    private PaddingValuesExt() {
    }

    /** The sum of two paddings, side by side (start, top, end, bottom), in the layout direction. */
    public static final x.z0_2 plus(x.x0_2 first, x.x0_2 second, S.i_2 composer) {
        T0.n_2 direction = T0.n_2.Ltr;
        return new x.z0_2(first.b(direction) + second.b(direction), first.d() + second.d(),
                first.c(direction) + second.c(direction), first.a() + second.a());
    }
}
