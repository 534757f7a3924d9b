// Stand-in for Compose material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under a readable alias: one P.X1_2 per call site.
package app.common;

public final class ScrollBehaviors {
    private ScrollBehaviors() {
    }

    public static app.material.ScrollBehavior remember(S.i_2 composer) {
        composer.f(-1527392542);
        Object behavior = composer.h();
        if (behavior == S.i_2.a_2.a) {
            behavior = new P.X1_2();
            composer.z(behavior);
        }
        composer.F();
        return (app.material.ScrollBehavior) behavior;
    }
}
