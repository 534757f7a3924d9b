// Stand-in for Compose material3's TopAppBarDefaults.exitUntilCollapsedScrollBehavior() under the name the import screen uses.
package navigation;

public final class NavigationKt {
    private NavigationKt() {
    }

    public static P.X1_2 rememberNavigator(S.i_2 composer) {
        return (P.X1_2) app.common.ScrollBehaviors.remember(composer);
    }
}
