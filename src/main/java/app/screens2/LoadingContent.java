/*
 * Composable slot that draws a large top app bar with StickerComposables.titleLambda as its title,
 * styled by the captured X1_2.
 */
package app.screens2;

import B7.D_2;

import P.A8_2;
import P.X1_2;

import app.home.AppBarKt;
import components.AppBarSize;

public final class LoadingContent implements O7.p_2 {
    public final A8_2 $themeConfig;

    public LoadingContent(X1_2 topAppBarStyle) {
        this.$themeConfig = topAppBarStyle;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer2 = (S.i_2) o;
        // (changed & 11) == 2 means no input changed, so when the composer allows skipping, the
        // body is skipped.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.B()) {
            composer2.e();
        } else {
            AppBarKt.topAppBar(AppBarSize.Large, StickerComposables.titleLambda, null, null, null, null, $themeConfig, composer2, 54, 60);
        }
        return D_2.a;
    }
}
