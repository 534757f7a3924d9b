/*
 * Builds the Compose UI of the selfie editor: a row of two image cards, a row with one action
 * button, an editable image with its gesture state and an export action, and the top-level screen
 * that wires a view model, two image pickers and a snackbar host together. ImageViewerScreen
 * resolves ImageViewModel, remembers the host, coroutine scope, pick states and launchers, and
 * passes them into SelfieScaffoldContent and ViewerContent through g5_2.b. EditableImage keeps
 * scale, rotation, offset, matrix, size and editing states in remembered slots and hands the same
 * holders to the reset action, the export action and SelfieCardContent, so all three work on one
 * set of values. Each function closes its composer groups in reverse order of opening and then
 * gives the returned scope an object that holds its own arguments.
 */
package app.selfie;

import A0.T0_2;

import P.G2_2;
import P.N0_2;
import P.O6_2;
import P.c1_2;
import P.g5_2;

import S.J0_2;
import S.d0_2;
import S.f1_2;
import S.g0_2;
import S.h0_2;
import S.i_2$a_2$a;
import S.q0_2;
import S.w0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.misaro.ImageCardContentLambda;
import app.picker.ImagePickerKt;
import app.search.StateInitializer;
import app.share.ui.PackageInputListener;
import app.sticker2.SwitchedContent;
import app.ui.sticker.DeferredAction;
import app.ui.sticker.StateSetterAction;

import k0.W_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.G0_2;
import x.I0_2;
import x.o0_2;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;
import com.lanbedex.rays.R;

public final class ImageViewerUi {
    /**
     * Lays out a column around a single row. The first card shows uri and gets deferredAction as
     * onClick, an icon sits next to it, and the second card shows uri2, gets cardClickAction as
     * onClick and function0 as its icon click. Both cards get weight 0.5 with fill, so they split
     * the row width evenly.
     */
    public static final void ImageCardsRow(Modifier modifier, Uri uri, Uri uri2, DeferredAction deferredAction,
            DeferredAction cardClickAction, Function0 function0, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-2142120254);
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(modifier, 16);
        e0.d_2.a_2 horizontal = e0.b_2.a_2.o;
        composerImpl.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, horizontal, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(paddedModifier);
        S.c_2 applier = composerImpl.a;
        if (!(applier instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composerImpl.A();
        // When O is set, the layout node is being inserted and is created through constructor;
        // otherwise the existing node is reused.
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        h0_2.b(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
        h0_2.b(setLocalMap, composerImpl, localMap);
        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
        // The key hash is written only on insertion or when the stored value no longer equals
        // keyHash, so an unchanged node is not rewritten on each recomposition.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
            O4.f_2.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        B.C_2.f(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        // row with the two image cards side by side
        e0.d_2.b_2 vertical = e0.b_2.a_2.k;
        composerImpl.f(693286680);
        Modifier.Companion companion = Modifier.Companion;
        x0.E_2 rowPolicy = G0_2.a(x.e_2.a, vertical, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0_2 rowLocalMap = composerImpl.Q();
        a0.a_2 rowContent = x0.v.a(companion);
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
        h0_2.b(setMeasurePolicy, composerImpl, rowPolicy);
        h0_2.b(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), rowKeyHash)) {
            O4.f_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        B.C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        I0_2 rowScope = I0_2.a;
        // changed << 9 & 0x380000 takes the three bits under 0x1C00, which is deferredAction's
        // group in this method's parameter order, and moves them to 0x380000, which is the group
        // of onClick, ImageCard's seventh parameter. 0x8000 is or-ed in as a constant. The
        // trailing 32 sets bit 0x20 of defaults, so ImageCard uses null for onIconClick.
        ImageCard(rowScope.a(companion, 0.5F, true), A.o_2.r(R.string.selfie_title, composerImpl), A.o_2.r(R.string.selfie_hint, composerImpl), new o6.b_2(12, 5.0F), uri, null, deferredAction,
                composerImpl, changed << 9 & 0x380000 | 0x8000, 32);
        Modifier iconModifier = androidx.compose.foundation.layout.f_2.f(companion, 10);
        G2_2.b(L.d_2.a(), null, iconModifier, 0L, composerImpl, 432, 8);
        // For the second card, changed & 0x70000 leaves function0's group where it is, which is
        // also onIconClick's position in ImageCard. changed << 6 & 0x380000 lifts
        // cardClickAction's group (0xE000) into onClick's group. defaults 0 keeps the passed
        // function0.
        ImageCard(rowScope.a(companion, 0.5F, true), A.o_2.r(R.string.selfie_background_title, composerImpl), A.o_2.r(R.string.selfie_background_hint, composerImpl), o6.c_2.a, uri2, function0, cardClickAction, composerImpl,
                changed & 0x70000 | 0x8c00 | changed << 6 & 0x380000, 0);
        // These calls end the row's groups and then the column's, mirroring the starts above in
        // reverse. Changing their count or order would leave the composer's groups out of line for
        // everything after them.
        H4.n_2.f(composerImpl, false, true, false, false);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        // When Y() returns a scope, it gets an ImagePickerContent that holds this call's
        // arguments, so the function can be run again with the same inputs.
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new ImagePickerContent(modifier, uri, uri2, deferredAction, cardClickAction, function0, changed);
        }
    }

    /**
     * Draws one card whose content switches between a placeholder built from shape and hint and
     * the picked photo, depending on whether imageUri is null. Bit 0x20 of defaults replaces
     * onIconClick with null. For example, ImageCardsRow passes 32 for the first card, so iconClick
     * is null, and 0 for the second card, so function0 is kept. iconClick, not onIconClick, is
     * stored for a rerun, along with the unchanged defaults.
     */
    public static final void ImageCard(Modifier modifier, String title, String hint, W_2 shape, Uri imageUri, Function0<Unit> onIconClick,
            Function0<Unit> onClick, S.i_2 composer, int changed, int defaults) {
        S.j_2 composerImpl = composer.v(-1108796091);
        Function0<Unit> iconClick;
        if ((defaults & 0x20) != 0) {
            iconClick = null;
        } else {
            iconClick = onIconClick;
        }
        Function0 iconAction = iconClick;
        // changed >> 18 & 0xe moves onClick's group (0x380000) down to 0xe, the first argument's
        // position. changed << 3 & 0x70 moves modifier's group (0xe) up to 0x70, the second
        // argument's. This matches the order of onClick, then modifier, in the call.
        c1_2.e(onClick, modifier, false, null, null, null, null, null, a0.c_2.b(composerImpl, -1115227538, new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                x.q_2 columnScope = (x.q_2) scopeArg;
                S.i_2 innerComposer = (S.i_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // If the caller gave no flags for the scope, J(columnScope) decides them: 4 when
                // it reports a change, 2 when it does not.
                if ((innerChanged & 0xe) == 0) {
                    innerChanged |= innerComposer.J(columnScope) ? 4 : 2;
                }
                // Skipping needs innerChanged & 0x5b to equal 18 and B() to allow it. For example,
                // 18 gives 18 & 0x5b = 18 and can skip, while 2 gives 2 and forces the body to
                // run.
                if ((innerChanged & 0x5b) == 18 && innerComposer.B()) {
                    innerComposer.e();
                } else {
                    Uri uri = imageUri;
                    boolean noImage = uri == null;
                    Modifier.Companion companion = Modifier.Companion;
                    Function0<Unit> click = onClick;
                    Modifier clickableModifier = androidx.compose.foundation.g_2.c(companion, click);
                    a0.a_2 placeholder = a0.c_2.b(innerComposer, -2118961002, new ImageCardContentLambda(shape, hint));
                    // Keeps only the scope's bits under 0xe and adds the constant 0x180000. Both
                    // visibility calls below use this value.
                    int visibilityFlags = innerChanged & 0xe | 0x180000;
                    // placeholder while no image is set, the photo once one is
                    androidx.compose.animation.a_2.b(columnScope, noImage, clickableModifier, null, null, null, placeholder, innerComposer, visibilityFlags, 28);
                    // The two visible flags are noImage and uri != null, so for any imageUri
                    // exactly one of the placeholder and the photo is set to show. Both get the
                    // same click, so a tap works in either state.
                    androidx.compose.animation.a_2.b(columnScope, uri != null, androidx.compose.foundation.g_2.c(companion, click), null,
                            null, null, a0.c_2.b(innerComposer, -648133441, new PhotoCardContent(iconAction, uri, title)), innerComposer, visibilityFlags, 28);
                }
                return Unit.INSTANCE;
            }
        }), composerImpl, changed >> 18 & 0xe | 0x6000000 | changed << 3 & 0x70);
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new EditorTitledContent(modifier, title, hint, shape, imageUri, iconClick, onClick, changed, defaults);
        }
    }

    /**
     * Shows a row whose single child, built from ImageViewerSingletons.buttonContent, receives
     * onClick. dirty takes changed as it is when its low group (0xe) is set; otherwise n(onClick)
     * picks 4 for a changed callback and 2 for an unchanged one. For example, EditableImage passes
     * 6, so dirty is 6 and 6 & 0xb = 2, which lets the body be skipped when B() allows it.
     */
    public static final void ActionButtonRow(Function0<Unit> onClick, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-780051002);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.n(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16,
                    0.0F, 2);
            composerImpl.f(693286680);
            x0.E_2 rowPolicy = G0_2.a(x.e_2.a, e0.b_2.a_2.j, composerImpl);
            composerImpl.f(-1323940314);
            int keyHash = composerImpl.P;
            q0_2 localMap = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 rowContent = x0.v.a(paddedModifier);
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
            h0_2.b(z0.e_2.a_2.f, composerImpl, rowPolicy);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
                O4.f_2.e(keyHash, composerImpl, keyHash, setKeyHash);
            }
            B.C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // LayoutWeightElement with weight 1 and fill true lets the child take the width left
            // in the row. dirty & 0xe forwards only onClick's flags, or-ed with the constant
            // 0x30000000.
            N0_2.a(onClick, new LayoutWeightElement(U7.h_2.t(1.0F, Float.MAX_VALUE), true), false, null, null, null, null,
                    null, null, ImageViewerSingletons.buttonContent, composerImpl, dirty & 0xe | 0x30000000, 508);
            H4.n_2.f(composerImpl, false, true, false, false);
        }
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // SwitchedContent gets changed, the constant 1 and onClick, for a rerun with the same
            // inputs.
            recomposeScope.d = new SwitchedContent(changed, 1, onClick);
        }
    }

    /**
     * Keeps the editor's state in remembered slots. The image, canvas and crop sizes start at 0,
     * scale at 1, rotation at 0, offset at j0.c_2.b, the matrix at k0.I_2.a(), and the editing
     * flag at false. Each holder is created only when h() returns the empty marker, so its value
     * survives recomposition. ActionButtonRow, the card and SelfieCardContent below all receive
     * these same holders.
     */
    public static final void EditableImage(Bitmap bitmap, Uri uri, ZoomState zoomState, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(193468761);
        composerImpl.f(-403397881);
        Object rememberedImageSize = composerImpl.h();
        i_2$a_2$a empty = S.i_2.a_2.a;
        f1_2 policy = f1_2.a;
        if (rememberedImageSize == empty) {
            rememberedImageSize = A.o_2.l(new T0.m_2(0L), policy);
            composerImpl.z(rememberedImageSize);
        }
        g0_2 imageSizeState = (g0_2) rememberedImageSize;
        Object rememberedCanvasSize = F.r_2.c(composerImpl, false, -403395705);
        if (rememberedCanvasSize == empty) {
            rememberedCanvasSize = A.o_2.l(new T0.m_2(0L), policy);
            composerImpl.z(rememberedCanvasSize);
        }
        g0_2 canvasSizeState = (g0_2) rememberedCanvasSize;
        Object rememberedCropSize = F.r_2.c(composerImpl, false, -403392793);
        if (rememberedCropSize == empty) {
            rememberedCropSize = A.o_2.l(new T0.m_2(0L), policy);
            composerImpl.z(rememberedCropSize);
        }
        g0_2 cropSizeState = (g0_2) rememberedCropSize;
        Object rememberedScale = F.r_2.c(composerImpl, false, -403390910);
        if (rememberedScale == empty) {
            rememberedScale = M0.a_2.k(1.0F);
            composerImpl.z(rememberedScale);
        }
        d0_2 scaleState = (d0_2) rememberedScale;
        Object rememberedRotation = F.r_2.c(composerImpl, false, -403389086);
        if (rememberedRotation == empty) {
            rememberedRotation = M0.a_2.k(0.0F);
            composerImpl.z(rememberedRotation);
        }
        d0_2 rotationState = (d0_2) rememberedRotation;
        Object rememberedOffset = F.r_2.c(composerImpl, false, -403387322);
        if (rememberedOffset == empty) {
            long zeroOffset = j0.c_2.b;
            rememberedOffset = A.o_2.l(new j0.c_2(zeroOffset), policy);
            composerImpl.z(rememberedOffset);
        }
        g0_2 offsetState = (g0_2) rememberedOffset;
        Object rememberedMatrix = F.r_2.c(composerImpl, false, -403385437);
        if (rememberedMatrix == empty) {
            float[] matrixValues = k0.I_2.a();
            rememberedMatrix = A.o_2.l(new k0.I_2(matrixValues), policy);
            composerImpl.z(rememberedMatrix);
        }
        g0_2 matrixState = (g0_2) rememberedMatrix;
        Object rememberedEditing = F.r_2.c(composerImpl, false, -403383488);
        if (rememberedEditing == empty) {
            rememberedEditing = A.o_2.l(Boolean.FALSE, policy);
            composerImpl.z(rememberedEditing);
        }
        g0_2 editingState = (g0_2) rememberedEditing;
        Object rememberedListener = F.r_2.c(composerImpl, false, -403380812);
        if (rememberedListener == empty) {
            // The listener is built once around editingState and is handed to SelfieCardContent as
            // onEditingChange.
            rememberedListener = new PackageInputListener(editingState, 1);
            composerImpl.z(rememberedListener);
        }
        O7.l_2 onEditingChange = (O7.l_2) rememberedListener;
        composerImpl.U(false);
        composerImpl.f(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
        composerImpl.f(-1323940314);
        int keyHash = composerImpl.P;
        q0_2 localMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(companion);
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
        h0_2.b(z0.e_2.a_2.f, composerImpl, columnPolicy);
        h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.h(), keyHash)) {
            O4.f_2.e(keyHash, composerImpl, keyHash, setKeyHash);
        }
        B.C_2.f(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(1026925587);
        Object rememberedReset = composerImpl.h();
        if (rememberedReset == empty) {
            // The reset action covers editing, scale, rotation, offset and matrix, but not the
            // three size states. It is remembered once because all of its inputs are holders
            // remembered above.
            rememberedReset = new ResetAnimationAction(editingState, scaleState, rotationState, offsetState, matrixState);
            composerImpl.z(rememberedReset);
        }
        Function0 onReset = (Function0) rememberedReset;
        composerImpl.U(false);
        // The constant 6 has bits under 0xe set, so ActionButtonRow takes it as dirty without
        // comparing onReset through n().
        ActionButtonRow(onReset, composerImpl, 6);
        Modifier cardModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.f(companion,
                16), 1.0F), o0_2.Min);
        composerImpl.f(1026936181);
        // recreate the export action when the zoom state changed
        int invalid = (changed & 0x380 ^ 0x180) > 256 && composerImpl.J(zoomState) || (changed & 0x180) == 256 ? 1 : 0;
        Object rememberedExport = composerImpl.h();
        if (invalid != 0 || rememberedExport == empty) {
            // Only zoomState is checked, because the six other inputs are holders remembered in
            // this function that keep their identity across recompositions.
            ExportAction exportAction = new ExportAction(zoomState, scaleState, offsetState, rotationState, cropSizeState, canvasSizeState, imageSizeState);
            composerImpl.z(exportAction);
            rememberedExport = exportAction;
        }
        Function0 onExport = (Function0) rememberedExport;
        composerImpl.U(false);
        // Besides the restart object, SelfieCardContent is the only place in this method that uses
        // bitmap and uri. It gets every state holder as well, so the values it changes are the
        // ones reset and export read.
        c1_2.a(onExport, cardModifier, false, null, null, null, null, null,
                a0.c_2.b(composerImpl, 1552462148, new SelfieCardContent(onEditingChange, scaleState, rotationState, offsetState, imageSizeState, uri, bitmap, canvasSizeState, editingState, matrixState, cropSizeState)), composerImpl,
                100663344, 252);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            recomposeScope.d = new BitmapExportContent(bitmap, uri, zoomState, changed);
        }
    }

    /**
     * Resolves the model, remembers the UI holders and passes them to g5_2.b together with topBar,
     * a snackbar host lambda and two content lambdas. The outer check or-s 2 into changed, so
     * skipping needs bits 0x1 and 0x8 clear and B() true. For example, changed 0 gives 2 and may
     * skip, changed 1 gives 3, and changed 8 gives 10, and both of those compose.
     */
    public static final void ImageViewerScreen(ImageViewModel viewModel, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-942017858);
        ImageViewModel model;
        if (((changed | 2) & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
            model = viewModel;
        } else {
            composerImpl.q0();
            // On this path the passed viewModel is kept. On every other path that does not skip,
            // the model is fetched from the store owner, whatever value was passed in.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                model = viewModel;
            } else {
                // resolve the view model from the current store owner
                composerImpl.f(1890788296);
                ViewModelStoreOwner owner = W1.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                r7.c_2 diScope = S1.a_2.a(owner, composerImpl);
                composerImpl.f(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; others fall back to V1.a_2.a_3.b. W1.b_2.a gets these extras
                // together with diScope from S1.a_2.a.
                V1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : V1.a_2.a_3.b;
                ViewModel created = W1.b_2.a(ImageViewModel.class, owner, diScope, extras, composerImpl);
                composerImpl.U(false);
                composerImpl.U(false);
                model = (ImageViewModel) created;
            }
            composerImpl.V();
            composerImpl.f(769961994);
            Object rememberedHost = composerImpl.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (rememberedHost == empty) {
                rememberedHost = new O6_2();
                composerImpl.z(rememberedHost);
            }
            O6_2 hostState = (O6_2) rememberedHost;
            composerImpl.U(false);
            composerImpl.f(773894976);
            composerImpl.f(-492369756);
            Object rememberedScope = composerImpl.h();
            // A new holder is built only when the slot is empty; otherwise the stored one is
            // reused. Its field i supplies the coroutine scope that SelfieScaffoldContent
            // receives.
            Object scopeHolder = rememberedScope == empty ? B.C_2.b(S.K_2.e(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            Z7.E_2 coroutineScope = ((S.A_2) scopeHolder).i;
            composerImpl.U(false);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            g0_2 imageState = U1.b_2.c(model.imageState, composerImpl);
            g0_2 exportState = U1.b_2.a(model.exportState, composerImpl);
            // Each pick has its own state, made by T0_2.w with StateInitializer 2 or 3, and its
            // own setter. The setter is rebuilt when J reports a different state object, so the
            // launcher's callback targets the current holder.
            g0_2 firstPickState = (g0_2) T0_2.w(new Object[0], null, null, new StateInitializer(2), composerImpl, 6);
            composerImpl.f(769975086);
            boolean firstPickChanged = composerImpl.J(firstPickState);
            Object rememberedSetter = composerImpl.h();
            if (firstPickChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetterAction((androidx.compose.runtime.MutableState) firstPickState, 2);
                composerImpl.z(rememberedSetter);
            }
            Function1 onFirstResult = (Function1) rememberedSetter;
            composerImpl.U(false);
            // Both launchers are created with false, and each receives the setter for its own pick
            // state.
            c.m_2 firstLauncher = ImagePickerKt.rememberImagePicker(false, onFirstResult, composerImpl);
            g0_2 secondPickState = (g0_2) T0_2.w(new Object[0], null, null, new StateInitializer(3), composerImpl, 6);
            composerImpl.f(769981906);
            boolean secondPickChanged = composerImpl.J(secondPickState);
            Object rememberedCallback = composerImpl.h();
            if (secondPickChanged || rememberedCallback == empty) {
                rememberedCallback = new StateSetterAction((androidx.compose.runtime.MutableState) secondPickState, 2);
                composerImpl.z(rememberedCallback);
            }
            Function1 onSecondResult = (Function1) rememberedCallback;
            composerImpl.U(false);
            c.m_2 secondLauncher = ImagePickerKt.rememberImagePicker(false, onSecondResult, composerImpl);
            y.C_2 listState = y.G_2.a(composerImpl);
            composerImpl.f(769986411);
            Object rememberedDimension = composerImpl.h();
            if (rememberedDimension == empty) {
                // dimensionState starts at T0.f_2(0) and is shared by SelfieScaffoldContent and
                // ViewerContent.
                rememberedDimension = A.o_2.l(new T0.f_2(0), f1_2.a);
                composerImpl.z(rememberedDimension);
            }
            g0_2 dimensionState = (g0_2) rememberedDimension;
            composerImpl.U(false);
            O7.l_2 onEvent = A.o_2.g(model, ImageViewerEvents.Mapper.INSTANCE, composerImpl);
            // hostState reaches both the snackbar lambda and both content lambdas. Only
            // ViewerContent receives the launchers, listState, imageState and exportState.
            g5_2.b(null, ImageViewerSingletons.topBar, null, a0.c_2.b(composerImpl, -991798856, new snackbar.SnackbarHostLambda(hostState, 1)),
                    a0.c_2.b(composerImpl, -737409449, new SelfieScaffoldContent(hostState, (e8.f_2) coroutineScope, context, onEvent, firstPickState, dimensionState)), 0, 0L, 0L, null,
                    a0.c_2.b(composerImpl, 1613094543, new ViewerContent(listState, hostState, context, secondPickState, firstPickState, firstLauncher, secondLauncher, imageState, onEvent, dimensionState, exportState)), composerImpl,
                    805334064, 485);
        }
        w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // StateContent holds model rather than viewModel, so a rerun uses the instance
            // resolved here.
            recomposeScope.d = new StateContent(model, changed);
        }
    }
}
