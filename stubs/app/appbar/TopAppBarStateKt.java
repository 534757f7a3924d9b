// Stand-in for Compose material3's rememberTopAppBarState under a readable alias: a remembered state (nothing scrolls here).
package app.appbar;

public final class TopAppBarStateKt {
    private TopAppBarStateKt() {
    }

    public static app.material.TopAppBarState rememberTopAppBarState(S.i_2 composer) {
        composer.f(1892549420);
        Object remembered = composer.h();
        if (!(remembered instanceof app.material.TopAppBarState)) {
            remembered = new app.material.TopAppBarState();
            composer.z(remembered);
        }
        composer.F();
        return (app.material.TopAppBarState) remembered;
    }
}
