package app.ui;

/**
 * PaddingValues arithmetic the screens use: plus adds two paddings side by side.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The sum of two paddings: each side of the result is the sum of the same sides. */
    public static final x.z0_2 plus(x.x0_2 first, x.x0_2 second, S.i_2 composer) {
        T0.n_2 direction = T0.n_2.Ltr;
        return new x.z0_2(first.b(direction) + second.b(direction), first.d() + second.d(), first.c(direction) + second.c(direction),
                first.a() + second.a());
    }
}
