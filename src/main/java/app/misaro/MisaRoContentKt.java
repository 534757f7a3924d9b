/*
 * Builds the screen that picks a style image and a content image and dispatches a transfer of the
 * pair. MisaRoScreen resolves or reuses the view model and remembers several values: a snackbar
 * state, a coroutine scope, two URI states, two image pickers, a list state and a FAB height. It
 * hands them to g5_2.b, with TransferContent and ScaffoldContent as slots. MisaRoPanel lays out a
 * padded column holding one row: the style ImageCard, an icon, and the content ImageCard.
 * ImagePreview shows a result bitmap in a clickable card. Each function ends by storing, on the
 * scope from Y(), a lambda built from its own arguments, so the call can be repeated with the same
 * inputs.
 */
package app.misaro;

import A0.T0_2;

import B.C_2;

import B3.H_2;

import B7.D_2;

import P.G2_2;
import P.O6_2;
import P.c1_2;
import P.g5_2;

import S.A_2;
import S.J0_2;
import S.K_2;
import S.f1_2;
import S.g0_2;
import S.h0_2;
import S.i_2$a_2$a;
import S.q0_2;
import S.w0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cachemanager.ContentLambda;
import snackbar.SnackbarHostLambda;

import app.home.AsyncImageKt;
import app.home.DeferredResult;
import components.ScreenLambda;

import k0.W_2;


import app.pricing.MainActivityEffectLambda;

import app.modelpicker.ActionCallback;

import app.ui.compose.NavigationLambda;

import app.picker.ImagePickerKt;


import app.search.StateInitializer;

import x.G0_2;
import x.I0_2;

import x0.E_2;
import x0.f_2$a_2$d;

import y.G_2;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;
import com.lanbedex.rays.R;

public final class MisaRoContentKt {
    /**
     * Opens a column padded by 16 and a row inside it, each through the same sequence: policy,
     * key, locals, node creation or reuse, then setters. Both cards receive rowScope.a(companion,
     * 0.5F, true), so they are built with identical row arguments.
     */
    public static final void MisaRoPanel(Modifier modifier, Uri styleUri, Uri contentUri, DeferredResult onSelectStyle, DeferredResult onSelectContent, S.i_2 composer, int i) {
        S.j_2 composerImpl = composer.v(-457261106);
        Modifier paddedModifier = PaddingKt.f(modifier, 16);
        e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.o;
        composerImpl.f(-483455358);
        E_2 columnPolicy = x.p_2.a(x.e_2.c, horizontalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int columnKey = composerImpl.P;
        q0_2 columnLocals = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a nodeConstructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(paddedModifier);
        S.c_2 applier = composerImpl.a;
        // applier is declared as S.c_2, so this instanceof test fails only when composerImpl.a is
        // null. In that case H_2.u() runs and throw null ends the call.
        if (!(applier instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composerImpl.A();
        // composerImpl.O chooses between creating a node with nodeConstructor and calling s(). The
        // same flag also forces the composite key write below.
        if (composerImpl.O) {
            composerImpl.j(nodeConstructor);
        } else {
            composerImpl.s();
        }
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        h0_2.b(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$d setLocals = z0.e_2.a_2.e_4;
        h0_2.b(setLocals, composerImpl, columnLocals);
        e_2$a_2$a setCompositeKey = z0.e_2.a_2.g;
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), columnKey)) {
            O4.f_2.e(columnKey, composerImpl, columnKey, setCompositeKey);
        }
        C_2.f(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
        composerImpl.f(693286680);
        Modifier.Companion companion = Modifier.Companion.i;
        E_2 rowPolicy = G0_2.a(x.e_2.a, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKey = composerImpl.P;
        q0_2 rowLocals = composerImpl.Q();
        a0.a_2 rowContent = x0.v.a(companion);
        // This repeats the column's check on the same applier, so it has the same outcome as the
        // first.
        if (!(applier instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(nodeConstructor);
        } else {
            composerImpl.s();
        }
        h0_2.b(setMeasurePolicy, composerImpl, rowPolicy);
        h0_2.b(setLocals, composerImpl, rowLocals);
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), rowKey)) {
            O4.f_2.e(rowKey, composerImpl, rowKey, setCompositeKey);
        }
        C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        I0_2 rowScope = I0_2.a;
        // The style card flags come from i << 6 & 0x70000, which moves bits 0x1C00 of i to
        // 0x70000, the field that ImageCard's own call to c1_2.e reads for onSelect. The content
        // card uses a shift of 3, which moves bits 0xE000 instead, so each card picks up a
        // different 3-bit field of i.
        ImageCard(rowScope.a(companion, 0.5F, true), A.o_2.r(R.string.style_style_title, composerImpl), A.o_2.r(R.string.style_style_hint, composerImpl), new o6.b_2(12, 5.0F), styleUri, onSelectStyle, composerImpl,
                i << 6 & 0x70000 | 0x8000);
        Modifier iconModifier = PaddingKt.f(companion, 10);
        // The icon between the two cards gets a modifier padded by 10, and null in the second
        // position.
        G2_2.b(L.d_2.a(), null, iconModifier, 0L, composerImpl, 432, 8);
        ImageCard(rowScope.a(companion, 0.5F, true), A.o_2.r(R.string.style_content_title, composerImpl), A.o_2.r(R.string.style_content_hint, composerImpl), o6.c_2.a, contentUri, onSelectContent, composerImpl,
                i << 3 & 0x70000 | 0x8c00);
        H4.n_2.f(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 updateScope = composerImpl.Y();
        // The callback stored on the scope rebuilds this call from the same six inputs, so any new
        // parameter must also be passed to MisaRoLambda.
        if (updateScope != null) {
            updateScope.d = new MisaRoLambda(modifier, styleUri, contentUri, onSelectStyle, onSelectContent, i);
        }
    }

    /**
     * Wraps a card built by c1_2.e around OutlinedCardLambda, which draws the title, hint, shape
     * and image. onSelect is passed first and modifier second. The flag argument moves bits
     * 0x70000 of i down to 0xe (i >> 15), moves bits 0xe up to 0x70 (i << 3), and always adds
     * 0x6000000.
     */
    public static final void ImageCard(Modifier modifier, String title, String hintText, W_2 shape, Uri imageUri, O7.a_2 onSelect, S.i_2 composer, int i) {
        S.j_2 composerImpl = composer.v(-1774574127);
        c1_2.e(onSelect, modifier, false, null, null, null, null, null, a0.c_2.b(composerImpl, -1234079366, new OutlinedCardLambda(imageUri, onSelect, shape, hintText, title)), composerImpl,
                i >> 15 & 0xe | 0x6000000 | i << 3 & 0x70);
        w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // TextFieldLambda receives the six inputs in parameter order plus i, so a new
            // parameter must be added here as well.
            updateScope.d = new TextFieldLambda(modifier, title, hintText, shape, imageUri, onSelect, i);
        }
    }

    /**
     * Shows the result bitmap in a card padded by 16 and sized at 1.0F. The card click goes to
     * ActionCallback (it shares the image) with the context and the same bitmap.
     */
    public static final void ImagePreview(final Bitmap image, S.i_2 composer, int i) {
        S.j_2 composerImpl = composer.v(-1655403201);
        // The context is read once per call and captured by ActionCallback, together with the same
        // bitmap that AsyncImage draws.
        Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
        Modifier cardModifier = SizeKt.d(PaddingKt.f(Modifier.Companion.i, 16), 1.0F);
        c1_2.a(new ActionCallback(context, 2, image), cardModifier, false, null, null, null, null, null,
                a0.c_2.b(composerImpl, -2030945996, new O7.q_2() {
            @Override
            public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
                x.q_2 cardScope = (x.q_2) scopeArg;
                S.i_2 innerComposer = (S.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P7.m_2.f(cardScope, "$this$Card");
                // With changed & 0x51 equal to 16 and innerComposer.B() true, only e() runs and
                // the image is not drawn.
                if ((changed & 0x51) == 16 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    Modifier imageModifier = SizeKt.d(Modifier.Companion.i, 1.0F);
                    f_2$a_2$d contentScale = x0.f_2.a_2.d;
                    // innerComposer is cast to app.runtime.Composer2, so a composer of any other
                    // type ends this call with a ClassCastException.
                    AsyncImageKt.AsyncImage(image, false, imageModifier, null, null, contentScale, 0.0F, (app.runtime.Composer2) innerComposer, 200120, 80);
                }
                return D_2.a;
            }
        }), composerImpl, 100663344, 252);
        w0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // ContentLambda receives i, 2 and this call's bitmap, so the stored callback repeats
            // the preview with the same image.
            updateScope.d = new ContentLambda(i, 2, image);
        }
    }

    public static final void MisaRoScreen(MisaRoViewModel viewModelOrNull, S.i_2 composer, int i) {
        S.j_2 composerImpl = composer.v(-2040474858);
        MisaRoViewModel misaRoViewModel;
        // ((i | 2) & 0xb) == 2 holds only when bits 0x1 and 0x8 of i are clear. For example, i = 0
        // gives 2, while i = 1 gives 3 and i = 8 gives 10. When it holds and B() is true, only e()
        // runs and the argument is kept.
        if (((i | 2) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
            misaRoViewModel = viewModelOrNull;
        } else {
            composerImpl.q0();
            // The passed model is reused only when bit 0x1 of i is set and c0() returns false.
            // With bit 0x1 clear, a model is always looked up and the argument is ignored.
            if ((i & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                misaRoViewModel = viewModelOrNull;
            } else {
                composerImpl.f(1890788296);
                ViewModelStoreOwner storeOwner = W1.a_2.a(composerImpl);
                // A null store owner throws here, so this screen must run beneath a provided
                // ViewModelStoreOwner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r7.c_2 factory = S1.a_2.a(storeOwner, composerImpl);
                composerImpl.f(1729797275);
                // The extras come from the owner's l() when the owner implements
                // HasDefaultViewModelProviderFactory; otherwise V1.a_2.a_3.b is used.
                V1.a_2 extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).l() : V1.a_2.a_3.b;
                ViewModel viewModel = W1.b_2.a(MisaRoViewModel.class, storeOwner, factory, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                misaRoViewModel = (MisaRoViewModel) viewModel;
            }
            composerImpl.V();
            composerImpl.f(1259589606);
            // The slot is compared with the empty marker S.i_2.a_2.a. Only on the first pass is a
            // new O6_2 created and stored with z; later passes reuse it.
            Object rememberedHostState = composerImpl.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (rememberedHostState == empty) {
                rememberedHostState = new O6_2();
                composerImpl.z(rememberedHostState);
            }
            O6_2 snackbarHostState = (O6_2) rememberedHostState;
            composerImpl.U(false);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object rememberedScope = composerImpl.h();
            // The stored holder is reused when present; otherwise one is built with C_2.b. Its
            // field i is the scope that TransferContent and StartTransferAction capture.
            Object scopeHolder = rememberedScope == empty ? C_2.b(K_2.e(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            Z7.E_2 coroutineScope = ((A_2) scopeHolder).i;
            composerImpl.U(false);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            g0_2 uiState = U1.b_2.c(misaRoViewModel.state, composerImpl);
            g0_2 styleUri = (g0_2) T0_2.w(new Object[0], null, null, new StateInitializer(2), composerImpl, 6);
            g0_2 contentUri = (g0_2) T0_2.w(new Object[0], null, null, new StateInitializer(3), composerImpl, 6);
            composerImpl.f(1259601993);
            boolean styleUriChanged = composerImpl.J(styleUri);
            Object rememberedStyleCallback = composerImpl.h();
            // The style callback is rebuilt when J(styleUri) is true or the slot is empty;
            // otherwise the stored callback is reused.
            if (styleUriChanged || rememberedStyleCallback == empty) {
                rememberedStyleCallback = new NavigationLambda(4, styleUri);
                composerImpl.z(rememberedStyleCallback);
            }
            kotlin.jvm.functions.Function1 onStylePicked = (kotlin.jvm.functions.Function1) rememberedStyleCallback;
            composerImpl.U(false);
            c.m_2 styleLauncher = ImagePickerKt.rememberImagePicker(false, onStylePicked, composerImpl);
            composerImpl.f(1259606347);
            boolean contentUriChanged = composerImpl.J(contentUri);
            Object rememberedContentCallback = composerImpl.h();
            // The content callback follows the same rule, keyed on contentUri instead.
            if (contentUriChanged || rememberedContentCallback == empty) {
                rememberedContentCallback = new MainActivityEffectLambda(3, contentUri);
                composerImpl.z(rememberedContentCallback);
            }
            kotlin.jvm.functions.Function1 onContentPicked = (kotlin.jvm.functions.Function1) rememberedContentCallback;
            composerImpl.U(false);
            c.m_2 contentLauncher = ImagePickerKt.rememberImagePicker(false, onContentPicked, composerImpl);
            y.C_2 lazyListState = G_2.a(composerImpl);
            composerImpl.f(1259610759);
            Object rememberedFabHeight = composerImpl.h();
            if (rememberedFabHeight == empty) {
                // The FAB height starts as T0.f_2(0). FabHeightUpdater later writes into it, and
                // ScaffoldContent reads it for the list padding.
                rememberedFabHeight = A.o_2.l(new T0.f_2(0), f1_2.a);
                composerImpl.z(rememberedFabHeight);
            }
            g0_2 fabHeight = (g0_2) rememberedFabHeight;
            composerImpl.U(false);
            // dispatch is built from the view model with InitialState. StartTransferAction calls
            // it with a TransferState.
            O7.l_2 dispatch = A.o_2.g(misaRoViewModel, ImageTransferState.InitialState.INSTANCE, composerImpl);
            // fabHeight is shared by two slots: TransferContent writes it through
            // FabHeightUpdater, and ScaffoldContent reads it. styleUri and contentUri also go to
            // both slots, one for the check before dispatch and one for the panel.
            g5_2.b(null, MisaRoComposables.buttonLambda, null, a0.c_2.b(composerImpl, 497220368, new SnackbarHostLambda(snackbarHostState, 1)),
                    a0.c_2.b(composerImpl, -164369105, new TransferContent(snackbarHostState, (e8.f_2) coroutineScope, context, dispatch, styleUri, contentUri, fabHeight)), 0, 0L, 0L,
                    null, a0.c_2.b(composerImpl, -112062105, new ScaffoldContent(lazyListState, styleUri, contentUri, styleLauncher, contentLauncher, uiState, fabHeight)), composerImpl, 805334064, 485);
        }
        w0_2 updateScope = composerImpl.Y();
        // Stores misaRoViewModel, which holds the looked-up model whenever this pass
        // resolved one, rather than the original argument.
        if (updateScope != null) {
            updateScope.d = new ScreenLambda(i, 2, misaRoViewModel);
        }
    }
}
