/*
 * Passes one static title block, together with SizeHolder.Large and scrollBehavior, to
 * AppBarKt.topAppBar.
 */
package app.darkmode;

/** The dark mode and theme screen's large top bar, collapsing with the list. */
public final class TopBarContent implements O7.p_2 {
    /**
     * The title block is created once and shared by every instance; it shows the appearance_title
     * string.
     */
    public static final a0.a_2 title = new a0.a_2(-2016331706, false, (O7.p_2) (c, ch) -> {
        P.g8_2.b(A.o_2.r(com.lanbedex.rays.R.string.appearance_title, (S.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (S.i_2) c, 0, 0, 131070);
        return B7.D_2.a;
    });

    public final P.A8_2 scrollBehavior;

    public TopBarContent(P.A8_2 scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        // When changed & 11 equals 2 and composer.B() holds, the body is skipped with
        // composer.e(). For example, changed 2 gives 2 and can skip, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            app.home.AppBarKt.topAppBar(app.home.SizeHolder.Large, title, null, null, null, null, scrollBehavior, composer, 54, 60);
        }
        return B7.D_2.a;
    }
}
