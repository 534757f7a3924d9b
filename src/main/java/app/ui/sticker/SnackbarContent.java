/*
 * Top-bar slot for the settings Scaffold. It draws a large app bar with the shared title and the
 * same scroll behaviour that SettingsContent attaches to its list, so the bar follows list
 * scrolling.
 */
package app.ui.sticker;

import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;

import app.home.AppBarKt;
import app.home.AppBarSize;
import app.ui.compose.CollapsingScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContent implements Function2 {
    public final TopAppBarScrollBehavior $scrollBehavior;

    public SnackbarContent(CollapsingScrollBehavior scrollBehavior) {
        this.$scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopAppBarScrollBehavior scrollBehavior = this.$scrollBehavior;
            AppBarKt.topAppBar(AppBarSize.Large, ComposableSingletons.topBarTitle, null, null, null, null, scrollBehavior, composer, 54, 60);
        }
        return Unit.INSTANCE;
    }
}
