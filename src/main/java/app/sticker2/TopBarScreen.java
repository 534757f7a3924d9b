/*
 * Composable content for the sticker detail top bar. On each pass that is not skipped, it wraps a
 * StickerStateContent title lambda and a TopBarContent actions lambda with a0.c_2.b, each under a
 * fixed key. It then passes both, with topBarState, to AppBarKt.topAppBar. It keeps no state of
 * its own and forwards every state object to the lambdas it creates.
 */
package app.sticker2;

import P.A8_2;
import P.O6_2;
import P.X1_2;

import S.c1_2;
import S.g0_2;

import android.content.Context;

import app.home.AppBarKt;

/*
 * Provides the app bar title and actions content.
 */
public final class TopBarScreen implements O7.p_2 {
    public final A8_2 topBarState;
    public final c1_2<DetailState> uiState;
    public final g0_2<Boolean> isFavorite;
    public final g0_2<Boolean> isDeleting;
    public final g0_2<Boolean> isEditing;
    public final g0_2<Boolean> isSelecting;
    public final g0_2<Boolean> isMenuOpen;
    public final Context context;
    public final String stickerUuid;
    public final Z7.E_2 scope;
    public final O6_2 navigator;

    public TopBarScreen(X1_2 topBarState, g0_2 uiState, g0_2 isFavorite, g0_2 isDeleting,
                        g0_2 isEditing, g0_2 isSelecting, g0_2 isMenuOpen, Context context, String stickerUuid, e8.f_2 scope, O6_2 navigator) {
        this.topBarState = topBarState;
        this.uiState = uiState;
        this.isFavorite = isFavorite;
        this.isDeleting = isDeleting;
        this.isEditing = isEditing;
        this.isSelecting = isSelecting;
        this.isMenuOpen = isMenuOpen;
        this.context = context;
        this.stickerUuid = stickerUuid;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        // Skipped through composer.e() only when the flags masked with 11 equal 2 and composer.B()
        // is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2<DetailState> uiState = this.uiState;
            // uiState is cast to g0_2 twice, once for the title and once for the actions, so it
            // must be a g0_2 instance at run time.
            g0_2<DetailState> state = (g0_2) uiState;
            a0.a_2 appbar_title = a0.c_2.b(composer, -1948099001, new StickerStateContent(state));
            g0_2 state2 = (g0_2) uiState;
            e8.f_2 scope = (e8.f_2) this.scope;
            g0_2<Boolean> state3 = this.isFavorite;
            g0_2<Boolean> state4 = this.isDeleting;
            g0_2<Boolean> state5 = this.isEditing;
            g0_2<Boolean> state6 = this.isSelecting;
            g0_2<Boolean> state7 = this.isMenuOpen;
            Context context = this.context;
            String stickerId = this.stickerUuid;
            O6_2 appbar_actions = this.navigator;
            // Positional hand-off: isFavorite becomes copyVisible, isDeleting shareVisible,
            // isEditing deleteVisible, isSelecting editVisible and isMenuOpen moreVisible.
            // Reordering these arguments changes which state each button or menu item drives.
            TopBarContent content = new TopBarContent(state3, state4, state5, state6, state7, state2, context, stickerId, scope, appbar_actions);
            a0.a_2 appbar_actions_content = a0.c_2.b(composer, -1306235621, content);
            AppBarKt.topAppBar(null, appbar_title, null, null, null,
                    appbar_actions_content, topBarState, composer, 196656, 29);
        }
        return B7.D_2.a;
    }
}
