/*
 * Top bar slot content. It wraps RaysTopBarContent in a ComposableLambda remembered under a fixed
 * key and passes it as the actions to AppBarKt.topAppBar. The bar uses TopBarSize.Large,
 * ScreenLambdas.topBarContent and the captured scroll behaviour. It skips when the changed bits
 * masked with 11 equal 2 and the composer allows skipping.
 */
package app.home.compose;

import app.composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.home.AppBarKt;
import app.home.TopBarSize;
import app.material.TopBarScrollBehavior;
import app.material.TopBarScrollBehaviorImpl;
import navigation.NavController;
import app.runtime.Composer2;
import app.runtime.MutableState;

public final class TopBarLambda implements Function2 {
    public final  TopBarScrollBehavior topBar;
    public final MutableState<Boolean> retryState;
    public final  NavController callback;

    /**
     * retryState arrives as a raw MutableState and is stored as MutableState<Boolean> without a
     * check.
     */
    public TopBarLambda(TopBarScrollBehaviorImpl topBar, MutableState retryState,  NavController callback) {
        this.topBar = topBar;
        this.retryState = retryState;
        this.callback = callback;
    }

    @Override
    public final  Object invoke( Object composerArg,  Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembering keeps the same actions lambda across recompositions instead of creating
            // a new one each time.
            Object actions = ComposableLambdas.remember(composer, -846953789, new RaysTopBarContent(retryState, callback));
            AppBarKt.topAppBar(TopBarSize.Large, ScreenLambdas.topBarContent, null, null, null, (O7.q_2) actions, topBar, composer, 196662, 28);
        }

        return Unit.INSTANCE;
    }
}
