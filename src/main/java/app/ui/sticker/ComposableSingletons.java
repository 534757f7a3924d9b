/*
 * Holds two composable lambdas that are built once and reused: the top bar title and the footer
 * info message. Each reads its string resource through the composer it is given.
 */
package app.ui.sticker;

/** The auto share settings screen's fixed parts: its title and the list's closing note. */
public final class ComposableSingletons {
    public static final a0.a_2 topBarTitle = new a0.a_2(-1398452031, false, (O7.p_2) (composer, changed) -> {
        P.g8_2.b(A.o_2.r(com.lanbedex.rays.R.string.auto_share_settings_title, (S.i_2) composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (S.i_2) composer, 0, 0, 131070);
        return B7.D_2.a;
    });

    /**
     * Unlike the title, this lambda takes an item scope before the composer, as a list item's
     * content does.
     */
    public static final a0.a_2 footerItem = new a0.a_2(1549104470, false, (O7.q_2) (item, composer, changed) -> {
        app.home.MessageComponents.infoMessage(A.o_2.r(com.lanbedex.rays.R.string.auto_share_info, (S.i_2) composer), (S.i_2) composer, 0);
        return B7.D_2.a;
    });

    private ComposableSingletons() {
    }
}
