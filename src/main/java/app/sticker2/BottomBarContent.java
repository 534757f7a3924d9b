/*
 * Builds the bottom bar's composable content. On each pass that is not skipped, it creates a click
 * action from the list state and title and checks whether the detail state is Success. It then
 * passes both, with a remembered height updater, to StickerFab.
 */
package app.sticker2;

import S.c1_2;
import S.g0_2;

/*
 * Shows the sticker FAB and records its height.
 */
public final class BottomBarContent implements O7.p_2 {
    public final Z1.x_2 listState;
    public final String title;
    public final c1_2<DetailState> uiState;
    public final g0_2<T0.f_2> fabHeight;

    public BottomBarContent(Z1.x_2 defaultLazyListState, String str, g0_2 mutableState, g0_2 mutableState2) {
        this.listState = defaultLazyListState;
        this.title = str;
        this.uiState = mutableState;
        this.fabHeight = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;

        // The body is skipped through composer.e() only when the flags masked with 11 equal 2 and
        // composer.B() is true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            s6.j_2 fabAction = new s6.j_2(listState, title, 1);
            boolean isSuccess = uiState.getValue().detailState instanceof StickerDetailState.Success;

            composer.f(-1907337491);
            Object fabHeightUpdaterRef = composer.h();
            // A FabHeightUpdater is created and stored with z() only while the slot read by h()
            // holds the sentinel, so later passes reuse the stored one.
            if (fabHeightUpdaterRef == S.i_2.a_2.a) {
                fabHeightUpdaterRef = new FabHeightUpdater(fabHeight);
                composer.z(fabHeightUpdaterRef);
            }
            O7.p_2 fabHeightUpdater = (O7.p_2) fabHeightUpdaterRef;
            composer.F();
            StickerFabKt.StickerFab(fabAction, isSuccess, fabHeightUpdater, composer, 384);
        }
        return B7.D_2.a;
    }
}
