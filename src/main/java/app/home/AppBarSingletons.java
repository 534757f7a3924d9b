package app.home;

/** topAppBar's defaults: no navigation icon and no actions. */
public final class AppBarSingletons {
    public static final a0.a_2 defaultNavigation = new a0.a_2(-1226102151, false, (O7.p_2) (composer, changed) -> B7.D_2.a);
    public static final a0.a_2 defaultActions = new a0.a_2(1417329338, false, (O7.q_2) (scope, composer, changed) -> B7.D_2.a);

    private AppBarSingletons() {
    }
}
