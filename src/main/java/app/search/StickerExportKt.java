/*
 * Composable functions for the sticker search screen: a five-button action bar laid out by window
 * size, a multi-select toolbar, a single sticker card, and a grid. The grid places the toolbar
 * above either an empty state or a staggered grid of cards. StickerGrid calls MultiSelectToolbar
 * and fills its grid from StickerGridItems. Each function ends by asking composerImpl.Y() for a
 * scope and, when one is returned, storing in its d field an update object that holds the same
 * arguments.
 */
package app.search;

import R3.F8_2;

import S.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.components.EmptyStateKt;
import app.components.StickerStaggeredGridKt;
import app.data.StickerWithTags;
import app.dialog.ExportPathDialogKt;
import app.locals.LocalsKt;
import app.util.WindowSizeUtilsKt;

import java.util.List;

import x.e_2$i;

import z0.e_2$a_2$a;

public final class StickerExportKt {
    /**
     * Reads the context and the window size class from locals, and obtains a Boolean holder for
     * the export-path dialog from A0.T0_2.w with StateInitializer(0). It then caches an array of
     * five button contents, all of which capture selectedStickers. The buttons are emitted in
     * array order in both layouts. Afterwards ExportPathDialog gets the holder's value and a
     * DialogResetAction of kind 0, which sets the holder to false.
     */
    public static final void ExportScreen(androidx.compose.ui.Modifier modifier, List selectedStickers, SelectionAction selectionAction,
            SelectionExtraAction selectionExtraAction, O7.a_2 onExportClick, SelectionOption selectionOption, S.i_2 composer,
            int changed) {
        P7.m_2.f(selectedStickers, "selectedStickers");
        P7.m_2.f(onExportClick, "onExportClick");
        S.j_2 composerImpl = composer.v(-1680370041);
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        R.c_2 windowSizeClass = (R.c_2) composerImpl.y(LocalsKt.LocalWindowSizeClass);
        S.g0_2 openMultiStickersExportPathDialog$delegate = (S.g0_2) A0.T0_2.w(new Object[0], null, null, new StateInitializer(0), composerImpl, 6);
        composerImpl.f(-1207593042);
        // The six J() results are combined with | rather than ||, so every J() call runs on each
        // pass even after an earlier one returned true.
        boolean inputsChanged = composerImpl.J(selectedStickers) | composerImpl.J(context) | composerImpl.J(selectionAction)
                | composerImpl.J(selectionExtraAction) | composerImpl.J(onExportClick) | composerImpl.J(selectionOption);
        Object cached = composerImpl.h();
        // The button array is built when h() returns the S.i_2.a_2.a sentinel or when any of
        // selectedStickers, context or the callbacks changed, then stored with z().
        if (inputsChanged || cached == S.i_2.a_2.a) {
            // Each entry wraps its content in a0.a_2 with its own key. Only the export-path button
            // is handed the dialog holder.
            cached = new O7.p_2[]{
                    new a0.a_2(2101900467, true, new ExportPathButtonContent(selectedStickers, context, openMultiStickersExportPathDialog$delegate)),
                    new a0.a_2(497896594, true, new SelectionActionButtonContent(selectedStickers, 0, selectionAction)),
                    new a0.a_2(-1106107279, true, new ExportButtonItemContent(selectedStickers, onExportClick)),
                    new a0.a_2(1584856144, true, new SelectionOptionButtonContent(selectedStickers, selectionOption)),
                    new a0.a_2(-19147729, true, new SelectionExtraButtonContent(selectedStickers, 0, selectionExtraAction))
            };
            composerImpl.z(cached);
        }
        O7.p_2[] buttons = (O7.p_2[]) cached;
        composerImpl.U(false);
        boolean wideLayout = WindowSizeUtilsKt.isWideLayout(windowSizeClass);
        S.c_2 applier = composerImpl.a;
        // Wide layouts place the buttons in a row, others in a column.
        if (wideLayout) {
            composerImpl.f(1221498184);
            // In the row branch the modifier passes through F8_2.m and the policy comes from
            // x.G0_2.a. The emit steps match the column branch except for the group keys.
            androidx.compose.ui.d_2 rowModifier = F8_2.m(modifier, F8_2.t(composerImpl));
            composerImpl.f(693286680);
            x0.E_2 rowMeasurePolicy = x.G0_2.a(x.e_2.a, e0.b_2.a_2.j, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            S.q0_2 localMap = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(rowModifier);
            if (!(applier instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(constructor);
            } else {
                composerImpl.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composerImpl, rowMeasurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
                O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B.C_2.f(0, skippableContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(17404138);
            // Each button is invoked with changed 0 in the order path, selection action, export,
            // option, extra.
            for (O7.p_2 button : buttons) {
                button.i(composerImpl, 0);
            }
            H4.n_2.f(composerImpl, false, false, true, false);
        } else {
            composerImpl.f(1221657927);
            androidx.compose.ui.d_2 columnModifier = F8_2.w(modifier, F8_2.t(composerImpl));
            composerImpl.f(-483455358);
            x0.E_2 columnMeasurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            S.q0_2 localMap = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(columnModifier);
            if (!(applier instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(constructor);
            } else {
                composerImpl.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composerImpl, columnMeasurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
                O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            B.C_2.f(0, skippableContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.f(17409322);
            for (O7.p_2 button : buttons) {
                button.i(composerImpl, 0);
            }
            H4.n_2.f(composerImpl, false, false, true, false);
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // The dialog is emitted after both layout branches rejoin, so it is the same in wide and
        // narrow layouts.
        ExportPathDialogKt.ExportPathDialog((Boolean) openMultiStickersExportPathDialog$delegate.getValue(), new DialogResetAction(0, openMultiStickersExportPathDialog$delegate), null, composerImpl, 0, 4);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ExportScreenUpdate(modifier, selectedStickers, selectionAction, selectionExtraAction, onExportClick, selectionOption, changed);
        }
    }

    /**
     * Computes a dirty mask from the four arguments and skips when it allows. Otherwise it obtains
     * a scope from a composer-held holder, a Boolean holder, and a cached ExitMultiSelectAction.
     * That action goes with multiSelect to Z7.I_2.b. y.a_2.b then receives
     * MultiSelectToggleContentInner carrying the count, the holder, the dark-theme flag, the
     * context, the scope, the flag and both callbacks.
     */
    public static final void MultiSelectToolbar(int selectedCount, boolean multiSelect, O7.l_2<? super Boolean, B7.D_2> onMultiSelectChanged,
            O7.a_2<B7.D_2> onExport, S.i_2 composer, int changed) {
        P7.m_2.f(onMultiSelectChanged, "onMultiSelectChanged");
        S.j_2 composerImpl = composer.v(1477074078);
        int dirty;
        // Each argument owns three bits of changed: count 0x0e, multiSelect 0x70, callback 0x380,
        // onExport 0x1c00. A slot left at zero is filled here with the higher code (4, 32, 256,
        // 2048) when the composer check returns true, and the lower code (2, 16, 128, 1024)
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(selectedCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(multiSelect) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onMultiSelectChanged) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.n(onExport) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the lowest and highest bit of each slot. 1170 is 2+16+128+1024,
        // the four lower codes. So skipping needs all four slots at their lower code, bit 0 clear,
        // and composer.B() true.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.e();
        } else {
            boolean booleanValue = (Boolean) composerImpl.y(LocalsKt.LocalDarkTheme);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            Object cachedScope = O4.b_2.a(composerImpl, 773894976, -492369756);
            i_2$a_2$a empty = S.i_2.a_2.a;
            // A new holder is built through S.K_2.e and B.C_2.b only when the slot read returns
            // the sentinel; otherwise the slot value is used as it is.
            Object scopeHolder = cachedScope == empty ? B.C_2.b(S.K_2.e(composerImpl), composerImpl) : cachedScope;
            composerImpl.U(false);
            Z7.E_2 coroutineScope = ((S.A_2) scopeHolder).i;
            composerImpl.U(false);
            S.g0_2 state = (S.g0_2) A0.T0_2.w(new Object[0], null, null, new StateInitializer(0), composerImpl, 6);
            composerImpl.f(1521417536);
            // Only the callback slot decides the rebuild. The action does not capture multiSelect,
            // so a changed flag alone leaves the cached one in use.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedToggle = composerImpl.h();
            if (callbackChanged != 0 || cachedToggle == empty) {
                cachedToggle = new ExitMultiSelectAction(0, onMultiSelectChanged);
                composerImpl.z(cachedToggle);
            }
            O7.a_2 toggleAction = (O7.a_2) cachedToggle;
            composerImpl.U(false);
            // dirty >> 3 & 0xe moves the multiSelect slot from bits 4-6 down to bits 1-3, the
            // callee's first slot.
            Z7.I_2.b(multiSelect, toggleAction, composerImpl, dirty >> 3 & 0xe);
            x.z0_2 padding = androidx.compose.foundation.layout.f_2.a(16, 0.0F, 2);
            e_2$i arrangement = x.e_2.a;
            y.a_2.b(null, null, padding, false, new x.e_2.h_2(6), e0.b_2.a_2.k, null, false,
                    new MultiSelectToggleContentInner(selectedCount, state, booleanValue, context, (e8.f_2) coroutineScope, multiSelect,
                            onMultiSelectChanged, onExport), composerImpl, 221568, 203);
        }
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new MultiSelectToolbarUpdate(selectedCount, multiSelect, onMultiSelectChanged, onExport, changed);
        }
    }

    /**
     * Draws one sticker card. When not skipped, it fills the width, attaches a
     * StickerContextAction built from the context and data plus a cached StickerClickAction, and
     * passes OutlinedCardContent to P.c1_2.f. largeCard is an input, but on the defaults path it
     * is recomputed from LocalCardScale.
     */
    public static final void StickerItem(androidx.compose.ui.d_2 modifier, StickerWithTags data, boolean selected, boolean multiSelect,
            boolean largeCard, O7.p_2 onItemClick, S.i_2 composer, int changed) {
        P7.m_2.f(data, "data");
        S.j_2 composerImpl = composer.v(787983789);
        // The modifier slot is set to 6 and the largeCard slot to 0x2000 without comparing either
        // argument.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(data) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(multiSelect) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.n(onItemClick) ? 131072 : 65536;
        }
        androidx.compose.ui.d_2 itemModifier;
        // 74898 is 2+16+128+1024+8192+65536, the lower code in all six slots. Since the modifier
        // and largeCard slots were forced to match, only data, selected, multiSelect and
        // onItemClick can prevent skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.e();
            itemModifier = modifier;
        } else {
            composerImpl.q0();
            int dirtyWithDefaults;
            // With bit 0 set and c0() false, the caller's modifier and largeCard are kept.
            // Otherwise the modifier becomes the plain companion, and largeCard is true when the
            // LocalCardScale value compares at or above 111. For example 110.5 gives false, 111
            // gives true, and NaN gives true because Float.compare ranks it above every number.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                dirtyWithDefaults = dirty & ~0xe000;
                itemModifier = modifier;
            } else {
                androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.i;
                largeCard = Float.compare(((Number) composerImpl.y(LocalsKt.LocalCardScale)).floatValue(), 111) >= 0;
                dirtyWithDefaults = dirty & ~0xe000;
                itemModifier = defaultModifier;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.d(itemModifier, 1.0F);
            StickerContextAction contextAction = new StickerContextAction(context, 0, data);
            composerImpl.f(-352454629);
            // The click action is rebuilt when onItemClick holds 131072, data holds 32 or
            // multiSelect holds 2048, or when the slot is empty. A change to selected alone does
            // not rebuild it.
            int invalid = ((0x70000 & dirtyWithDefaults) == 131072 ? 1 : 0) | ((dirtyWithDefaults & 0x70) == 32 ? 1 : 0)
                    | ((dirtyWithDefaults & 0x1c00) == 2048 ? 1 : 0);
            Object cached = composerImpl.h();
            if (invalid != 0 || cached == S.i_2.a_2.a) {
                cached = new StickerClickAction(onItemClick, data, multiSelect);
                composerImpl.z(cached);
            }
            O7.a_2 clickAction = (O7.a_2) cached;
            composerImpl.U(false);
            P.c1_2.f(androidx.compose.foundation.g_2.d(fillModifier, contextAction, null, clickAction, 47), null, null, null, null,
                    a0.c_2.b(composerImpl, 537928633, new OutlinedCardContent(largeCard, data, selected, multiSelect)), composerImpl, 196608, 30);
        }
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // On the defaults path itemModifier is the companion, so the update stores that rather
            // than the caller's modifier.
            scope.d = new StickerItemUpdate(itemModifier, data, selected, multiSelect, largeCard, onItemClick, changed);
        }
    }

    /**
     * Stacks the multi-select toolbar, in a column built like ExportScreen's narrow branch, above
     * either EmptyState or a staggered grid. An empty dataList shows the orange launcher mipmap
     * with the search_empty_result string. Otherwise the grid fills the width with spacing 12 and
     * uses StickerGridItems over the data, selection and click callback.
     */
    public static final void StickerGrid(B.W_2 state, x.z0_2 contentPadding, List dataList, O7.p_2 onItemClick, boolean multiSelect,
            O7.l_2 onMultiSelectChanged, O7.a_2 onExport, List selectedStickers, S.i_2 composer, int changed) {
        P7.m_2.f(state, "state");
        P7.m_2.f(dataList, "dataList");
        P7.m_2.f(onMultiSelectChanged, "onMultiSelectChanged");
        P7.m_2.f(selectedStickers, "selectedStickers");
        S.j_2 composerImpl = composer.v(214748746);
        composerImpl.f(-483455358);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
        x0.E_2 columnMeasurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        S.q0_2 localMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 skippableContent = x0.v.a(companion);
        if (!(composerImpl.a instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composerImpl, columnMeasurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
            O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        B.C_2.f(0, skippableContent, new S.J0_2<>(composerImpl), composerImpl, 2058660585);
        // changed >> 9 & 0x1ff0 moves the slots of multiSelect, onMultiSelectChanged and onExport
        // (bits 13-21) onto the toolbar's bits 4-12. Its count slot stays 0, so it is computed
        // there. The count is the selection size.
        MultiSelectToolbar(selectedStickers.size(), multiSelect, onMultiSelectChanged, onExport, composerImpl, changed >> 9 & 0x1ff0);
        // The check is on dataList, not the selection, so an empty result shows EmptyState while
        // the toolbar still counts any selected stickers.
        if (dataList.isEmpty()) {
            composerImpl.f(1527741180);
            EmptyStateKt.EmptyState(com.lanbedex.rays.R.mipmap.ic_launcher_orange, A.o_2.r(com.lanbedex.rays.R.string.search_empty_result, composerImpl), 0.0F, null, composerImpl, 0);
            composerImpl.U(false);
        } else {
            composerImpl.f(1527965589);
            androidx.compose.ui.d_2 fillModifier = androidx.compose.foundation.layout.g_2.c(companion, 1.0F);
            float spacing = 12;
            x.e_2.h_2 arrangement = new x.e_2.h_2(spacing);
            StickerGridItems content = new StickerGridItems(dataList, multiSelect, selectedStickers, onItemClick);
            b0.o_2 saver = B.W_2.y;
            // changed << 3 moves the state slot from bits 1-3 to 4-6 and contentPadding from 4-6
            // to 7-9, matching the grid's second and third parameters. The constant 0x36046 is
            // ORed in for the rest.
            int shifted = changed << 3;
            StickerStaggeredGridKt.StickerStaggeredGrid(fillModifier, state, contentPadding, false, spacing, arrangement, null, false, content,
                    composerImpl, shifted & 0x70 | 0x36046 | shifted & 0x380, 200);
            composerImpl.U(false);
        }
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new StickerGridUpdate(state, contentPadding, dataList, onItemClick, multiSelect, onMultiSelectChanged, onExport, selectedStickers, changed);
        }
    }
}
