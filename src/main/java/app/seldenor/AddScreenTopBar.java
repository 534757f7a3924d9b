/*
 * Builds the add screen's bar. The title lambda reads R.string.add_sticker_screen_title with the
 * composer it is given, and actions, the TopBarContent, is wrapped as the bar's actions content.
 */
package app.seldenor;

import app.home.AppBarKt;
import com.lanbedex.rays.R;

/** The add screen's top app bar: its title, with the discard and save actions of TopBarContent. */
public final class AddScreenTopBar implements O7.p_2 {
    public final TopBarContent actions;

    public AddScreenTopBar(TopBarContent actions) {
        this.actions = actions;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        a0.a_2 title = a0.c_2.b(composer, -1325853617, (O7.p_2) (c, changed) -> {
            P.g8_2.b(A.o_2.r(R.string.add_sticker_screen_title, (S.i_2) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        });
        // actions is passed as the whole TopBarContent object, so the discard and save actions are
        // defined there, not here.
        AppBarKt.topAppBar(null, title, null, null, null, a0.c_2.b(composer, -410385178, actions), null, composer, 0, 93);
        return B7.D_2.a;
    }
}
