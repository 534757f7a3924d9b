/*
 * Composable body for the export screen's top bar. It passes a title slot and the screen's
 * ScrollBehavior to P.j0_2.a, skipping the group when the flag test matches and the composer can
 * skip.
 */
package app.export;

import androidx.compose.runtime.Composer;

import app.material.ScrollBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The export screen's large top bar: its title, collapsing with the list.
 */
public final class TopBarContent implements Function2 {
    public final ScrollBehavior scrollBehavior;

    public TopBarContent(ScrollBehavior scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title slot is a static field of ComposableSingletons, so the same instance is
            // passed on every recomposition; 6 is given as the changed flags.
            P.j0_2.a(ComposableSingletons.singletonOne, null, null, null, null, null, scrollBehavior, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
