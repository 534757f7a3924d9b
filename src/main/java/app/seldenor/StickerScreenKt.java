/*
 * Compose UI for the sticker adding and editing screen, plus the navigation into it. StickerScreen
 * resolves StickerViewModel, collects its uiState and extraState, builds one onEvent sink seeded
 * with TagAction.InitAction, and hands that sink, a shared index holder and two image pickers to
 * the top bar and body lambdas. The smaller composables render sticker or tag lists: two show
 * their content only while the list is non-empty, one lays out a chip per item, and
 * StickerListContent shows a title row, an optional add image, and either an empty-state button or
 * a horizontal row. Each composable ends by storing a restart object built from its own arguments
 * in scope.d. navigateToAddScreen is the way in, passing isEdit and the sticker list in a Bundle.
 */
package app.seldenor;

import A0.A1_2;
import A0.T0_2;

import P.C1_2;
import P.C8_2;
import P.D8_2;
import P.O6_2;
import P.g5_2;
import P.g8_2;

import S.i_2$a_2$a;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.ScreenActions;
import app.pricing.SchemeListenerSelector;
import app.ui2.LoadingOverlay;
import app.core2.NavigationKt;
import app.data.Sticker;
import app.dialogs.NumberStateInit;
import app.dialogs.TextStateInit;
import app.editor.InputStateInit;
import app.cachemanager.PlaceholderLambda;
import app.forms.FlagStateInit;
import app.forms.ListStateInit;
import app.settings.ui.ReplaceIndexCallback;
import app.window.WindowLocals;
import app.picker.ImagePickerKt;
import app.rows.StickerRowItems;
import app.screens.AnimatedContentRestart;
import app.screens.IndexInit;
import app.screens.ValueStateInit;
import app.home.compose.DeleteTagLambda;
import app.ui.sticker.StickerListAction;
import app.home.ClickableImageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import x.Y0_2;
import x.e_2$i;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;
import com.lanbedex.rays.R;

public final class StickerScreenKt {
    /**
     * Screen entry. It resolves StickerViewModel from the current ViewModelStoreOwner, sends
     * TagAction.InitAction with the incoming list, then emits the scaffold and LoadingOverlay. It throws
     * IllegalStateException when no owner is provided.
     */
    public static final void StickerScreen(ArrayList list, boolean isEdit, StickerViewModel viewModel, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(1577569923);
        composer.f(1890788296);
        androidx.lifecycle.V_2 owner = W1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        r7.c_2 factory = S1.a_2.a(owner, composer);
        composer.f(1729797275);
        // The extras come from l() only when the owner is also an androidx.lifecycle.i_2; any
        // other owner gets the fixed V1.a_2.a_3.b value, and either one goes into W1.b_2.a
        // together with the factory from S1.a_2.a.
        V1.a_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).l() : V1.a_2.a_3.b;
        androidx.lifecycle.P_2 created = W1.b_2.a(StickerViewModel.class, owner, factory, extras, composer);
        composer.U(false);
        composer.U(false);
        StickerViewModel model = (StickerViewModel) created;
        A1_2 keyboardController = (A1_2) composer.y(A0.t0_2.m_3);
        Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);
        i0.h_2 focusManager = (i0.h_2) composer.y(A0.t0_2.f_4);
        composer.f(-1856881583);
        Object snackbarValue = composer.h();
        i_2$a_2$a empty = S.i_2.a_2.a;
        // The O6_2 is constructed only when composer.h() gives back the empty marker; otherwise
        // the value read is cast and used as is, and that one snackbarHostState reaches the top
        // bar, the PlaceholderLambda and ScreenContent.
        if (snackbarValue == empty) {
            snackbarValue = new O6_2();
            composer.z(snackbarValue);
        }
        O6_2 snackbarHostState = (O6_2) snackbarValue;
        composer.U(false);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeValue = composer.h();
        // Same pattern for the coroutine scope: B.C_2.b is called only on the empty marker, and
        // the scope is then taken from field i of the S.A_2 holder and passed on as
        // coroutineScope.
        Object scopeHolder = scopeValue == empty ? B.C_2.b(S.K_2.e(composer), composer) : scopeValue;
        composer.U(false);
        Z7.E_2 coroutineScope = ((S.A_2) scopeHolder).i;
        composer.U(false);
        Z1.x_2 navController = (Z1.x_2) composer.y(WindowLocals.LocalNavController);
        // Six values come from T0_2.w, each with its own init object; savedNumber is an S.f0_2
        // while the other five are S.g0_2, and savedList is the one that only ScreenContent
        // receives.
        S.g0_2 savedValue = (S.g0_2) T0_2.w(new Object[0], null, null, new ValueStateInit(3), composer, 6);
        S.g0_2 savedInput = (S.g0_2) T0_2.w(new Object[0], null, null, new InputStateInit(3), composer, 6);
        S.f0_2 savedNumber = (S.f0_2) T0_2.w(new Object[0], null, null, new NumberStateInit(4), composer, 6);
        S.g0_2 savedText = (S.g0_2) T0_2.w(new Object[0], null, null, new TextStateInit(3), composer, 6);
        S.g0_2 savedList = (S.g0_2) T0_2.w(new Object[0], null, null, new ListStateInit(3), composer, 6);
        S.g0_2 savedFlag = (S.g0_2) T0_2.w(new Object[0], null, null, new FlagStateInit(5), composer, 6);
        S.g0_2 uiState = U1.b_2.c(model.uiState, composer);
        S.g0_2 extraUiState = U1.b_2.a(model.extraState, composer);
        O7.l_2 onEvent = A.o_2.g(model, new TagAction.InitAction(list), composer);
        // indexRef holds an int in field i, seeded from IndexInit(6); the same object goes to
        // StickerListAction for the single picker and to ScreenContent, so both work on one shared
        // field i.
        P7.v indexRef = new P7.v();
        indexRef.i = ((Number) T0_2.w(new Object[0], null, null, new IndexInit(6), composer, 6)).intValue();
        // The pickers differ by their first argument: false here for the picker driven by
        // StickerListAction, true further down for the one driven by the cached
        // SchemeListenerSelector callback.
        c.m_2 singlePicker = ImagePickerKt.rememberImagePicker(false, new StickerListAction(onEvent, indexRef, uiState), composer);
        composer.f(-1856821351);
        boolean sinkChanged = composer.J(onEvent);
        Object callbackValue = composer.h();
        // The callback is rebuilt whenever composer.J(onEvent) returns true or nothing is stored
        // yet, so the multi picker's callback wraps the onEvent from this call rather than an
        // earlier one.
        if (sinkChanged || callbackValue == empty) {
            callbackValue = (O7.l_2) new SchemeListenerSelector(3, onEvent)::invoke;
            composer.z(callbackValue);
        }
        O7.l_2 resultCallback = (O7.l_2) callbackValue;
        composer.U(false);
        c.m_2 multiPicker = ImagePickerKt.rememberImagePicker(true, resultCallback, composer);
        // The AddScreenTopBar lambda wraps TopBarContent, the PlaceholderLambda gets the snackbar
        // state, and ScreenContent gets the remaining state, both pickers and indexRef; isEdit
        // goes to both the top bar and the content.
        g5_2.b(androidx.compose.ui.c_2.a(androidx.compose.ui.d_2.a_2.i, A0.L0_2$a.j, new Y0_2(3)),
                a0.c_2.b(composer, 193868103, new AddScreenTopBar(
                new TopBarContent(keyboardController, onEvent, snackbarHostState, savedNumber, (androidx.compose.runtime.MutableState) savedValue, (androidx.compose.runtime.MutableState) savedInput,
                        (androidx.compose.runtime.MutableState) uiState, (androidx.compose.runtime.MutableState) savedFlag, navController, context, (e8.f_2) coroutineScope, (androidx.compose.ui.focus.FocusManager) focusManager, isEdit))), null,
                a0.c_2.b(composer, -1528134583, new PlaceholderLambda(snackbarHostState, 1)), null, 0, 0L, 0L, null,
                a0.c_2.b(composer, -1520001390,
                new ScreenContent(savedFlag, uiState, savedValue, savedNumber, snackbarHostState, context, isEdit,
                        onEvent, multiPicker, indexRef, singlePicker, savedInput, extraUiState, navController,
                        savedList)), composer, 805309488,
                500);
        // The overlay is driven by the status field of the current EditorState, read from uiState
        // on every call of this function.
        LoadingOverlay.show(((EditorState) uiState.getValue()).status, null, null, composer, 0, 6);
        S.w0_2 scope = composer.Y();
        // When a scope exists, StickerScreenContent gets the resolved model rather than the
        // viewModel parameter, along with the same list, isEdit and changed.
        if (scope != null) {
            scope.d = new StickerScreenContent(list, isEdit, model, changed);
        }
    }

    /**
     * Shows TagSection inside androidx.compose.animation.a_2.d with !list.isEmpty() as its first
     * argument, so an empty list passes false and a non-empty list true; the coroutine scope is
     * obtained through the same empty-marker check as in StickerScreen and handed to TagSection.
     */
    public static final void AnimatedStickerList(int changed, O7.l_2 onEvent, S.i_2 parentComposer, List list) {
        S.j_2 composer = parentComposer.v(212963321);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeValue = composer.h();
        Object scopeHolder = scopeValue == S.i_2.a_2.a ? B.C_2.b(S.K_2.e(composer), composer) : scopeValue;
        composer.U(false);
        Z7.E_2 coroutineScope = ((S.A_2) scopeHolder).i;
        composer.U(false);
        androidx.compose.animation.a_2.d(!((Collection) list).isEmpty(), null, r.K_2.c(null, null, 15),
                r.K_2.j(null, null, 15), null,
                a0.c_2.b(composer, 1930273313, new TagSection((e8.f_2) coroutineScope, list, onEvent)),
                composer, 200064, 18);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            // DeleteTagLambda is built from changed, the constant 1, list and onEvent, mirroring
            // this function's own parameters.
            scope.d = new DeleteTagLambda(changed, 1, list, onEvent);
        }
    }

    /**
     * Lays out one C1_2.d chip per list index, with TagTextLambda(index, list) as its label and
     * StickerComposables.chipTrailing as the trailing part; clicks go through IndexClickAction,
     * which receives the index and onClick.
     */
    public static final void StickerColumn(int changed, O7.l_2 onClick, S.i_2 parentComposer, List list) {
        S.j_2 composer = parentComposer.v(-582697517);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.d_2.a_2.i,
                1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 7, 7);
        e_2$i horizontal = x.e_2.a;
        x.e_2.h_2 spacing = new x.e_2.h_2(5);
        composer.f(1098475987);
        x.D_2 measurePolicy = x.B_2.b(spacing, composer);
        composer.f(-1323940314);
        int compositeKey = composer.P;
        S.q0_2 locals = composer.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 skippableUpdate = x0.v.a(modifier);
        // If composer.a is not an S.c_2, B3.H_2.u() is called and the throw null that follows
        // raises a NullPointerException should u return, so nothing below runs.
        if (!(composer.a instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        if (composer.O) {
            composer.j(constructor);
        } else {
            composer.s();
        }
        S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composer, locals);
        e_2$a_2$a setCompositeKey = z0.e_2.a_2.g;
        // This step runs when composer.O is true or the value read from composer.h() does not
        // match compositeKey under P7.m_2.a.
        if (composer.O || !P7.m_2.a(composer.h(), compositeKey)) {
            O4.f_2.e(compositeKey, composer, compositeKey, setCompositeKey);
        }
        B.C_2.f(0, skippableUpdate, new S.J0_2<>(composer), composer, 2058660585);
        x.H_2 flowScope = x.H_2.a;
        composer.f(-1001814715);
        int size = list.size();
        for (int index = 0; index < size; index++) {
            composer.f(-393347251);
            // Recreate the click handler when the callback or the index changed
            boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.J(onClick) || (changed & 0x30) == 32) | composer.k(index);
            Object clickValue = composer.h();
            if (invalid || clickValue == S.i_2.a_2.a) {
                clickValue = new IndexClickAction(index, onClick);
                composer.z(clickValue);
            }
            O7.a_2 onItemClick = (O7.a_2) clickValue;
            composer.U(false);
            C1_2.d(onItemClick, a0.c_2.b(composer, -561790527, new TagTextLambda(index, list)), null, false, null, null,
                    StickerComposables.chipTrailing, null, null, null, null, null, composer, 12583302, 0, 8056);
        }
        H4.n_2.f(composer, false, false, true, false);
        composer.U(false);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            // TagsContent gets the same list, onClick and changed that this call received.
            scope.d = new TagsContent(list, onClick, changed);
        }
    }

    /**
     * Uses the same visibility rule as AnimatedStickerList, where a non-empty list gives true, but
     * each enter and exit value is two r.K_2 results joined with .b, and the content is
     * AnimatedTagCard(list, onEvent) with no coroutine scope.
     */
    public static final void AnimatedStickerContent(int changed, O7.l_2 onEvent, S.i_2 parentComposer, List list) {
        S.j_2 composer = parentComposer.v(-1499347146);
        androidx.compose.animation.a_2.d(!((Collection) list).isEmpty(), null,
                r.K_2.c(null, null, 15).b(r.K_2.d(null, 3)), r.K_2.j(null, null, 15).b(r.K_2.e(null, 3)), null,
                a0.c_2.b(composer, 197655054, new AnimatedTagCard(list, onEvent)), composer, 200064, 18);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new AnimatedContentRestart(list, onEvent, changed);
        }
    }

    /**
     * Emits a column whose first row holds the title and, outside edit mode, the add-photo image;
     * below it comes either a centered N0_2.c button when stickers is empty or a y.a_2.b row of
     * StickerRowItems.
     */
    public static final void StickerListContent(List stickers, boolean isEdit, ScreenActions onAdd, ReplaceIndexCallback itemHandler, O7.l_2 onEvent, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(-1333791826);
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
        androidx.compose.ui.d_2 fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0F);
        // spacing = 3 is used twice: as the fourth value given to f_2.j for the column, and as the
        // second and fourth values of the sticker row's x.z0_2 padding.
        float spacing = 3;
        androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.f_2.j(fillWidth,
                0.0F, 0.0F, 0.0F, spacing, 7), null, 3);
        composer.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
        composer.f(-1323940314);
        int columnKey = composer.P;
        S.q0_2 columnLocals = composer.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnUpdate = x0.v.a(columnModifier);
        S.c_2 applier = composer.a;
        // applier is read once and checked before both the column and the row; a value that is not
        // an S.c_2 ends the call as in StickerColumn.
        if (!(applier instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        if (composer.O) {
            composer.j(constructor);
        } else {
            composer.s();
        }
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        S.h0_2.b(setMeasurePolicy, composer, columnPolicy);
        e_2$a_2$d setLocals = z0.e_2.a_2.e_4;
        S.h0_2.b(setLocals, composer, columnLocals);
        e_2$a_2$a setCompositeKey = z0.e_2.a_2.g;
        if (composer.O || !P7.m_2.a(composer.h(), columnKey)) {
            O4.f_2.e(columnKey, composer, columnKey, setCompositeKey);
        }
        B.C_2.f(0, columnUpdate, new S.J0_2<>(composer), composer, 2058660585);
        e0.d_2.b_2 centerVertically = e0.b_2.a_2.k;
        composer.f(693286680);
        x0.E_2 rowPolicy = x.G0_2.a(x.e_2.a, centerVertically, composer);
        composer.f(-1323940314);
        int rowKey = composer.P;
        S.q0_2 rowLocals = composer.Q();
        a0.a_2 rowUpdate = x0.v.a(companion);
        if (!(applier instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        if (composer.O) {
            composer.j(constructor);
        } else {
            composer.s();
        }
        S.h0_2.b(setMeasurePolicy, composer, rowPolicy);
        S.h0_2.b(setLocals, composer, rowLocals);
        if (composer.O || !P7.m_2.a(composer.h(), rowKey)) {
            O4.f_2.e(rowKey, composer, rowKey, setCompositeKey);
        }
        B.C_2.f(0, rowUpdate, new S.J0_2<>(composer), composer, 2058660585);
        // The title row is 40 high and starts after horizontalPadding = 16, a value the sticker
        // row padding reuses on both sides.
        androidx.compose.ui.d_2 titleHeight = androidx.compose.foundation.layout.g_2.e(companion, 40);
        float horizontalPadding = 16;
        androidx.compose.ui.d_2 titleModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.foundation.layout.f_2.j(titleHeight,
                horizontalPadding, 0.0F, 0.0F, 0.0F, 14), centerVertically, 2);
        String title = A.o_2.r(R.string.add_sticker_waiting_list, composer);
        H0.C_2 titleStyle = ((C8_2) composer.y(D8_2.a_4)).h;
        g8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new S0.h_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
        composer.f(-75049272);
        // isEdit hides only the add image; the empty-list button below calls onAdd in both modes.
        if (!isEdit) {
            // Build the add-photo icon once and cache it
            o0.d_2 addPhotoIcon = L.e_2.a;
            // L.e_2.a is a static field, so the vector is built on the first call that reaches
            // here and every later call reuses the stored instance.
            if (addPhotoIcon == null) {
                // The builder is named Filled.AddPhotoAlternate with 24 by 24 sizes; the path
                // commands below form three groups, each ended by path.a(), and are added with a
                // fill built from k0.v.b.
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int fillType = o0.l_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                path.h(19.0F, 7.0F);
                path.l(2.99F);
                path.j(-1.99F, 0.01F, -2.0F, 0.0F);
                path.f(17.0F, 7.0F);
                path.e(-3.0F);
                path.j(0.01F, -1.99F, 0.0F, -2.0F);
                path.e(3.0F);
                path.f(17.0F, 2.0F);
                path.e(2.0F);
                path.l(3.0F);
                path.e(3.0F);
                path.l(2.0F);
                path.e(-3.0F);
                path.a();
                path.h(16.0F, 11.0F);
                path.f(16.0F, 8.0F);
                path.e(-3.0F);
                path.f(13.0F, 5.0F);
                path.f(5.0F, 5.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(12.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(12.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(-8.0F);
                path.e(-3.0F);
                path.a();
                path.h(5.0F, 19.0F);
                path.g(3.0F, -4.0F);
                path.g(2.0F, 3.0F);
                path.g(3.0F, -4.0F);
                path.g(4.0F, 5.0F);
                path.f(5.0F, 19.0F);
                path.a();
                o0.d_2.a_2.a(builder, path.a, 0, fill);
                addPhotoIcon = L.e_2.a = builder.b();
            }
            // changed >> 3 & 0x70 moves bits 7 to 9 of changed down to bits 4 to 6; for changed =
            // 0x380 the result is 0x70.
            ClickableImageKt.ClickableImage(null, onAdd, addPhotoIcon, null, null, A.o_2.r(R.string.add_sticker_pick_images, composer), false, null, null, composer, changed >> 3 & 0x70, 473);
        }
        H4.n_2.f(composer, false, false, true, false);
        composer.U(false);
        // Empty and non-empty lists take separate branches with distinct composer.f keys; only the
        // non-empty branch uses onEvent and itemHandler.
        if (stickers.isEmpty()) {
            composer.f(903687343);
            e0.d_2.a_2 centerHorizontally = e0.b_2.a_2.n;
            // The flags are changed >> 6 & 0xe, which moves bits 7 to 9 of changed to bits 1 to 3
            // (changed = 0x380 gives 0xe), combined with the fixed 0x30000000.
            P.N0_2.c(onAdd, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null,
                    StickerComposables.chipIcon, composer,
                    changed >> 6 & 0xe | 0x30000000, 508);
            composer.U(false);
        } else {
            composer.f(904035194);
            androidx.compose.ui.d_2 rowModifier = androidx.compose.animation.b_2.a(companion, null, 3);
            x.e_2.h_2 itemSpacing = new x.e_2.h_2(10);
            // Row padding is x.z0_2(16, 3, 16, 3) and items are 10 apart; StickerRowItems gets
            // stickers, onEvent, itemHandler and the constant 1.
            y.a_2.b(rowModifier, null, new x.z0_2(horizontalPadding, spacing, horizontalPadding, spacing), false, itemSpacing,
                    centerVertically, null, false, new StickerRowItems(stickers, onEvent, itemHandler, 1),
                    composer, 221568, 202);
            composer.U(false);
        }
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new UrisContent(stickers, isEdit, onAdd, itemHandler, onEvent, changed);
        }
    }

    /**
     * Pops back only when isEdit is true and at most one sticker remains. TagAction.ProcessNextAction is sent
     * in every case, even after popping back.
     */
    public static final void handleBackNavigation(boolean isEdit, Z1.x_2 navController, O7.l_2 onEvent, S.g0_2 uiState) {
        // Leave the screen when editing and no further sticker remains
        if (((EditorState) uiState.getValue()).stickers.size() <= 1 && isEdit) {
            NavigationKt.navigateIfResumed(navController);
        }
        // The stickers list passed to C7.v.P together with 1 is read again from uiState, after any
        // navigation above.
        onEvent.k(new TagAction.ProcessNextAction((Sticker) C7.v.P(1, ((EditorState) uiState.getValue()).stickers)));
    }

    /**
     * Packs isEdit and a new ArrayList copied from list into a Bundle under the keys isEdit and
     * stickers, then navigates to the addScreen route; later changes to list do not affect the
     * copied ArrayList.
     */
    public static void navigateToAddScreen(Z1.x_2 navController, List list, boolean isEdit) {
        P7.m_2.f(navController, "navController");
        Bundle bundle = new Bundle();
        bundle.putBoolean("isEdit", isEdit);
        bundle.putParcelableArrayList("stickers", new ArrayList<>((Collection) list));
        B7.D_2 unit = B7.D_2.a;
        NavigationKt.navigate$default(navController, "addScreen", bundle, null, 8);
    }
}
