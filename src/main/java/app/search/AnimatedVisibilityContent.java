/*
 * Builds the animated export area. h takes a Boolean, a composer and a flags int, and either calls
 * composer.e or calls AnimatedVisibilityKt.b. Whether the block is shown comes from
 * visibilityState, while the Boolean argument only picks which r.K_2 transitions are used for
 * entering and exiting. The content passed in is a new AnimatedStickerContent built from this
 * object's own fields, so both classes share one selection, padding state and navController.
 */
package app.search;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import app.data.StickerWithTags;

import java.util.Set;

public final class AnimatedVisibilityContent implements O7.q_2 {
    public final S.g0_2<Boolean> visibilityState;
    public final c0.r_2<StickerWithTags> selectedStickers;
    public final O7.l_2<SearchAction, B7.D_2> onAction;
    public final R.c_2 layoutConfig;
    public final S.g0_2<T0.f_2> paddingState;
    public final Z1.x_2 navController;
    public final SearchResultUiState searchResultUiState;
    public final S.g0_2<Set<StickerWithTags>> selectionState;

    public AnimatedVisibilityContent(S.g0_2 visibilityState, c0.r_2 selectedStickers, O7.l_2 onAction, R.c_2 layoutConfig, S.g0_2 paddingState, Z1.x_2 navController, SearchResultUiState searchResultUiState, S.g0_2 selectionState) {
        this.visibilityState = visibilityState;
        this.selectedStickers = selectedStickers;
        this.onAction = onAction;
        this.layoutConfig = layoutConfig;
        this.paddingState = paddingState;
        this.navController = navController;
        this.searchResultUiState = searchResultUiState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        S.i_2 composer = (S.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skip when the argument is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.c(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
            composer.e();
        } else {
            // The argument and visibilityState are separate inputs. A true argument selects
            // r.K_2.c and r.K_2.j, false selects r.K_2.a and r.K_2.h, while the visible flag given
            // to AnimatedVisibilityKt.b is this state's value.
            boolean booleanValue2 = this.visibilityState.getValue().booleanValue();
            r.c0_2 enterContent = booleanValue ? r.K_2.c(null, null, 15) : r.K_2.a(null, null, 15);
            r.e0_2 exitContent = booleanValue ? r.K_2.j(null, null, 15) : r.K_2.h(null, null, 15);
            SearchResultUiState searchResultUiState = this.searchResultUiState;
            S.g0_2<Set<StickerWithTags>> selectionState = this.selectionState;
            c0.r_2<StickerWithTags> selectedStickers = this.selectedStickers;
            O7.l_2<SearchAction, B7.D_2> onAction = this.onAction;
            R.c_2 layoutConfig = this.layoutConfig;
            S.g0_2<T0.f_2> paddingState = this.paddingState;
            Z1.x_2 navController = this.navController;
            // A new AnimatedStickerContent is built every time this branch runs, and a0.c_2.b
            // wraps it under a fixed key.
            a0.a_2 m = a0.c_2.b(composer, 1398261677, new AnimatedStickerContent(selectedStickers, onAction, layoutConfig, paddingState, navController, searchResultUiState, selectionState));
            AnimatedVisibilityKt.b(x.r_2.a, booleanValue2, (Modifier) null, enterContent, exitContent, (String) null, m, composer, 1572864, 18);
        }
        return B7.D_2.a;
    }
}
