package B;

import app.grid.staggered.ComposeUtils;

/**
 * Stand-in for the shrunk name of the library helpers that the first commit keeps as
 * app.grid.staggered.ComposeUtils (rememberLazyStaggeredGridState, rememberNavController): forwards to them.
 */
public final class Z_2 {
    private Z_2() {
    }

    public static W_2 r(S.i_2 composer) {
        return ComposeUtils.rememberGridState(composer);
    }

    public static Z1.x_2 s(Z1.D_2[] navigators, S.i_2 composer) {
        return ComposeUtils.rememberConfiguredLoader(navigators, composer);
    }
}
