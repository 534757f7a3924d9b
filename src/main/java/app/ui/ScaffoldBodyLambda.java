/*
 * Top-bar slot of the settings Scaffold. It shows a large top app bar titled by
 * ComposableLambdas.TITLE and uses the scroll behavior that ScaffoldScreen remembered, the same
 * one the list in ScaffoldPaddingLambda uses.
 */
package app.ui;

import kotlin.Unit;

import app.material.ScrollBehavior;

import app.material.ScrollBehaviorState;

import kotlin.jvm.functions.Function2;

import app.home.AppBarKt;

import app.home.AppBarSize;

import app.runtime.Composer2;

public final class ScaffoldBodyLambda implements Function2 {
    public final ScrollBehavior scrollBehavior;

    public ScaffoldBodyLambda(ScrollBehaviorState scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // With flags 2 and a skipping composer, the bar is not emitted again; any other value with
        // 11 rebuilds it.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppBarKt.topAppBar(AppBarSize.Large, ComposableLambdas.TITLE, null, null, null, null, this.scrollBehavior, composer, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
