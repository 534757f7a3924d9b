/*
 * Each of the three O7.a_2 callbacks passes through a composer step that builds a new object only
 * when composer.J flags its input or composer.h returns the empty marker. ShowDialogAction and
 * DialogResetAction depend on mutableState, and ExportActions depends on onAction. The first
 * ExportScreen receives the padding-aware modifier, the selection list and three callback objects.
 * The second ExportScreen receives the Boolean read from mutableState between the two screens.
 * Every input besides mutableState comes from fields set once in the constructor by the enclosing
 * AnimatedVisibilityContent.
 */
package app.search;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.core2.FlagUtilsKt;
import app.data.StickerWithTags;
import app.sticker.StickerUtilsKt;

import java.util.Set;

/**
 * Content of the animated block. It shows the export screen for the selected stickers and a dialog
 * whose open flag lives in mutableState, which is created in this method. ShowDialogAction and
 * DialogResetAction (kind 0) both write that same state.
 */
public final class AnimatedStickerContent implements O7.q_2 {
    public final c0.r_2<StickerWithTags> selectedStickers;
    public final O7.l_2<SearchAction, B7.D_2> onAction;
    public final R.c_2 layoutConfig;
    public final S.g0_2<T0.f_2> paddingState;
    public final Z1.x_2 navController;
    public final SearchResultUiState searchResultUiState;
    public final S.g0_2<Set<StickerWithTags>> selectionState;

    public AnimatedStickerContent(c0.r_2<StickerWithTags> selectedStickers, O7.l_2<? super SearchAction, B7.D_2> onAction, R.c_2 layoutConfig, S.g0_2<T0.f_2> paddingState, Z1.x_2 navController, SearchResultUiState searchResultUiState, S.g0_2<Set<StickerWithTags>> selectionState) {
        this.selectedStickers = selectedStickers;
        // The wildcard type is narrowed by an unchecked cast so the field can hold an exact type.
        // A function that accepts a supertype of SearchAction also accepts a SearchAction.
        this.onAction = (O7.l_2<SearchAction, B7.D_2>) onAction;
        this.layoutConfig = layoutConfig;
        this.paddingState = paddingState;
        this.navController = navController;
        this.searchResultUiState = searchResultUiState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.D_2 AnimatedVisibility = (r.D_2) obj;
        S.i_2 composer = (S.i_2) obj2;
        ((Number) obj3).intValue();
        P7.m_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // The state comes from A0.T0_2.w with an empty key array and a StateInitializer of kind 0.
        // Its value is later unboxed as a Boolean, so it must hold one.
        S.g0_2 mutableState = (S.g0_2) A0.T0_2.w(new Object[0], null, null, new StateInitializer(0), composer, 6);
        Modifier modifierCompanion = Modifier.Companion.i;
        // Extra padding is added only when FlagUtilsKt.hasFlag(layoutConfig) is true; otherwise
        // the bare companion modifier is used. In the padded case the fourth argument is
        // paddingState's i value, for example 12, and the numeric arguments before it are 0.
        Modifier modifier = FlagUtilsKt.hasFlag(this.layoutConfig) ? PaddingKt.j(modifierCompanion, 0, (float) 0, this.paddingState.getValue().i, 0, 11) : modifierCompanion;
        Z1.x_2 navController = this.navController;
        c0.r_2<StickerWithTags> selectedStickers = this.selectedStickers;
        SelectionNavAction stickerExportContentData = new SelectionNavAction(navController, 0, selectedStickers);
        SelectionStateAction callbackActions = new SelectionStateAction(this.searchResultUiState, this.selectionState);
        composer.f(914786195);
        boolean changed = composer.J(mutableState);
        Object obj4 = composer.h();
        Object empty = S.i_2.a_2.a;
        // A new ShowDialogAction is built and given to composer.z only here. Otherwise the object
        // that composer.h returned is used unchanged.
        if (changed || obj4 == empty) {
            obj4 = new ShowDialogAction(mutableState, 0);
            composer.z(obj4);
        }
        O7.a_2 stickerContentActions = (O7.a_2) obj4;
        composer.F();
        StickerExportKt.ExportScreen(modifier, selectedStickers, stickerExportContentData, callbackActions, stickerContentActions, new SelectionNavCallback(navController, selectedStickers, 0), composer, 48);
        // Read once, after the first ExportScreen call, and handed by value to the second
        // ExportScreen.
        boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
        composer.f(914805560);
        boolean changed2 = composer.J(mutableState);
        Object obj5 = composer.h();
        // The same rebuild rule applies, keyed on mutableState, for the DialogResetAction of kind
        // 0.
        if (changed2 || obj5 == empty) {
            obj5 = new DialogResetAction(0, mutableState);
            composer.z(obj5);
        }
        O7.a_2 stickerExportEnhancedDialogData = (O7.a_2) obj5;
        composer.F();
        composer.f(914810732);
        O7.l_2<SearchAction, B7.D_2> onAction = this.onAction;
        boolean changed3 = composer.J(onAction);
        Object obj6 = composer.h();
        // The check covers onAction only, so the selectedStickers captured when this ExportActions
        // was built stays with the cached instance.
        if (changed3 || obj6 == empty) {
            obj6 = new ExportActions(onAction, 0, selectedStickers);
            composer.z(obj6);
        }
        O7.a_2 stickerExportCallbacks = (O7.a_2) obj6;
        composer.F();
        StickerUtilsKt.ExportScreen(booleanValue, stickerExportEnhancedDialogData, stickerExportCallbacks, composer, 0);
        return B7.D_2.a;
    }
}
