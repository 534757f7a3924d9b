/*
 * App bar slot content that, unless skipping under mask 11, draws a Large topAppBar with
 * ComposableCache.previewContent and the stored $state.
 */
package app.ui.compose;

import B7.D_2;

import kotlin.jvm.functions.Function2;

import P.A8_2;
import P.X1_2;

import S.i_2;

import app.home.AppBarKt;
import app.home.AppBarStyle;

public final class ScaffoldContentLambda implements Function2 {
    public final A8_2 $state;

    /**
     * Uses the same X1_2-into-A8_2 storage as ScaffoldBodyLambda; Preview hands both lambdas one
     * shared colors object.
     */
    public ScaffoldContentLambda(X1_2 colorProvider) {
        this.$state = colorProvider;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            AppBarKt.topAppBar(AppBarStyle.Large, ComposableCache.previewContent, null, null, null, null, this.$state, composer, 54, 60);
        }
        return D_2.a;
    }
}
