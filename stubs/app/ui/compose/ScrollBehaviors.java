// Stand-in for Compose material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under a readable alias: one behaviour per call site.
package app.ui.compose;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static CollapsingScrollBehavior rememberScrollBehavior(Object composerObj) {
        S.i_2 composer = (S.i_2) composerObj;
        composer.f(-1527392543);
        Object behavior = composer.h();
        if (!(behavior instanceof CollapsingScrollBehavior)) {
            behavior = new CollapsingScrollBehavior();
            composer.z(behavior);
        }
        composer.F();
        return (CollapsingScrollBehavior) behavior;
    }
}
