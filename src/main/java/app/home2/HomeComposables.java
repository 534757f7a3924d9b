package app.home2;

/**
 * The padding below a list that a floating button covers: a layout that hands the height it is
 * measured at (one padding added) to onSizeWithSinglePaddingChanged as (previous, current) Dp.
 * Nothing is measured where no layout runs, so the height stays at its start and no change is
 * handed on.
 */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static final void contentWithPadding(O7.p_2 onSizeWithSinglePaddingChanged, S.i_2 $composer, int changed) {
        S.j_2 composer = $composer.v(-1014437214);
        composer.A();
        composer.H();
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new app.cachemanager.ContentLambda(changed, 1, onSizeWithSinglePaddingChanged);
        }
    }
}
