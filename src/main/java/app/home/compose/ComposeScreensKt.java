/*
 * Builds the about screen with Jetpack Compose. HomeScreen remembers a coroutine scope and a
 * material3 SnackbarHostState, then passes them, the navigation controller, the Context and two
 * saved state objects into lambdas handed to g5_2.b. The other functions each emit a row, box or
 * column through one repeated sequence: get a measure policy, locals and key hash, pick
 * j(nodeFactory) or s(), apply the three setters, then run the content lambda. DateBanner forwards
 * its dialog flag and a wrapped callback to ConfirmDialog. Every function ends by storing a lambda
 * built from its own arguments into field d of the scope from composerImpl.Y(), when that scope is
 * non-null.
 */
package app.home.compose;

import A0.T0_2;
import A0.t0_2;

import B.C_2;

import B3.H_2;

import B6.D_2;
import B6.s_2;

import H6.u_2;


import P.C8_2;
import P.D1_2;
import P.D8_2;
import P.E1_2;
import P.M2_2;
import P.N0_2;
import P.N2_2;
import P.O6_2;
import P.Q1_2;
import P.X1_2;
import P.Y2_2;
import P.b0_2;
import P.c1_2;
import P.g5_2;
import P.g8_2;

import R3.F8_2;

import S.A_2;
import S.J0_2;
import S.K_2;
import S.d1_2;
import S.g0_2;
import S.h0_2;
import S.i_2$a_2$a;
import S.q0_2;
import S.w0_2;

import Z1.x_2;

import Z7.E_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.home.ClickableImageKt;

import java.util.Calendar;

import t.M_2;

import x.G0_2;
import x.I0_2;
import x.e_2$b;

import x0.f_2$a_2$a;
import x0.v;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;
import com.lanbedex.rays.R;

public final class ComposeScreensKt {
    /**
     * Wires the screen's pieces into one call: barState goes to both TopBarLambda and AboutScreen,
     * and snackbarHostState goes to both ScaffoldLambda and AboutScreen, so each pair shares the
     * same object.
     */
    public static final void HomeScreen(int changed, S.i_2 composer) {
        S.j_2 composerImpl = composer.v(-679501282);
        // A changed value of 0 is the only case in which composerImpl.B() is consulted, and the
        // body is bypassed only when it also returns true. Any nonzero changed value always runs
        // the body.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.e();
        } else {
            X1_2 barState = C7.l_2.E(composerImpl);
            x_2 navController = (x_2) composerImpl.y(app.window.WindowLocals.LocalNavController);
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedScope = O4.b_2.a(composerImpl, 773894976, -492369756);
            i_2$a_2$a empty = S.i_2.a_2.a;
            // The slot value is compared with the empty sentinel S.i_2.a_2.a. Only when it is
            // empty is a new holder built by C_2.b from K_2.e(composerImpl); otherwise the object
            // already returned is reused as the holder.
            Object scopeHolder = rememberedScope == empty ? C_2.b(K_2.e(composerImpl), composerImpl) : rememberedScope;
            composerImpl.U(false);
            // The coroutine scope is field i of the holder. It is later cast to e8.f_2 for
            // AboutScreen, so the holder's field must stay compatible with that type.
            E_2 coroutineScope = ((A_2) scopeHolder).i;
            Object rememberedHostState = F.r_2.c(composerImpl, false, 843340937);
            // Same sentinel check as above. A new SnackbarHostState is created only for an empty
            // slot and handed to composerImpl.z, and it is then cast to O6_2 for AboutScreen and
            // back to SnackbarHostState for ScaffoldLambda.
            if (rememberedHostState == empty) {
                rememberedHostState = new androidx.compose.material3.SnackbarHostState();
                composerImpl.z(rememberedHostState);
            }
            O6_2 snackbarHostState = (O6_2) rememberedHostState;
            composerImpl.U(false);
            // Both states come from T0_2.w with an empty key array and differ only in the supplier
            // object. topBarState is additionally cast to app.runtime.MutableState for
            // TopBarLambda, so whatever DefaultValueSupplier(4) produces must satisfy that cast.
            g0_2 topBarState = (g0_2) T0_2.w(new Object[0], null, null, new app.settings.ui.DefaultValueSupplier(4), composerImpl, 6);
            g0_2 contentState = (g0_2) T0_2.w(new Object[0], null, null, new app.settings.ui.ConstantSupplier(1), composerImpl, 6);
            // Each content lambda is wrapped by a0.c_2.b under its own fixed int key. The keys
            // must stay distinct from one another.
            g5_2.b(null, a0.c_2.b(composerImpl, 659157474, new TopBarLambda(barState, (app.runtime.MutableState) topBarState, navController)), null, a0.c_2.b(composerImpl, -1281424540, new ScaffoldLambda((androidx.compose.material3.SnackbarHostState) snackbarHostState)),
                    null, 0, 0L, 0L, null, a0.c_2.b(composerImpl, -157358355, new AboutScreen(barState, topBarState, contentState, (e8.f_2) coroutineScope, snackbarHostState, context)),
                    composerImpl, 805309488, 501);
        }
        // The lambda stored here receives the same changed value that this call received.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new app.ui.ItemRecomposer(changed, 1);
        }
    }

    /**
     * Lays out three link buttons in one row. Each button is a box with its own background color
     * from the color scheme, a shape object and a ClickableImage with its own drawable, string and
     * click handler.
     */
    public static final void AboutSection(int changed, S.i_2 composer) {
        S.j_2 composerImpl = composer.v(335046720);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            float padding = 16;
            // The value 16 in padding is used twice: here on the row, and again as the second
            // argument of buttonModifier.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(modifierCompanion, padding, 0.0F, 2);
            e_2$b arrangement = x.e_2.e;
            composerImpl.f(693286680);
            x0.E_2 rowMeasurePolicy = G0_2.a(arrangement, e0.b_2.a_2.j, composerImpl);
            composerImpl.f(-1323940314);
            // The key hash and locals are captured before the node is chosen. The key hash is then
            // compared against composerImpl.h() to decide whether the key-hash setter runs.
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocals = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 rowContent = v.a(rowModifier);
            S.c_2 applier = composerImpl.a;
            // applier is declared as S.c_2, so this instanceof test is false only when
            // composerImpl.a is null. In that case H_2.u() is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            // The same flag O is tested again in the key-hash check below. Whenever this branch
            // passes nodeFactory to j, the key-hash setter therefore runs unconditionally.
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
            h0_2.b(setMeasurePolicy, composerImpl, rowMeasurePolicy);
            e_2$a_2$d setLocals = z0.e_2.a_2.e_4;
            h0_2.b(setLocals, composerImpl, rowLocals);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            // The key hash is written when O is true or when P7.m_2.a returns false for the stored
            // value and rowKeyHash. Otherwise the setter is skipped.
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), rowKeyHash)) {
                O4.f_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            // buttonModifier is built once and shared by all three boxes, so changing its 6 and 16
            // arguments changes every button.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.f_2.g(modifierCompanion, 6, padding);
            d1_2 localColorScheme = E1_2.a_4;
            long firstColor = ((D1_2) composerImpl.y(localColorScheme)).c;
            // The number 1.5 is passed through Y on the T0.c_2 value read from t0_2.e_4. The
            // result becomes the second argument of o6.b_2, next to 10.
            float outlineWidth = ((T0.c_2) composerImpl.y(t0_2.e_4)).Y((float) 1.5);
            // Only the first box builds a new shape object, o6.b_2(10, outlineWidth). The second
            // and third boxes use the preallocated o6.c_2.a and o6.a_2.a. Their colors come from
            // fields c, h and l of the same color scheme.
            androidx.compose.ui.d_2 firstBoxModifier = androidx.compose.foundation.c_2.a(buttonModifier, firstColor, new o6.b_2(10, outlineWidth));
            e0.d_2 center = e0.b_2.a_2.e;
            composerImpl.f(733328855);
            x0.E_2 firstMeasurePolicy = x.i_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int firstKeyHash = composerImpl.P;
            q0_2 firstLocals = composerImpl.Q();
            a0.a_2 firstContent = v.a(firstBoxModifier);
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(setMeasurePolicy, composerImpl, firstMeasurePolicy);
            h0_2.b(setLocals, composerImpl, firstLocals);
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), firstKeyHash)) {
                O4.f_2.e(firstKeyHash, composerImpl, firstKeyHash, setKeyHash);
            }
            C_2.f(0, firstContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            n0.c_2 firstIcon = E0.b_2.a(R.drawable.about_link_first, composerImpl);
            String firstDescription = A.o_2.r(R.string.about_link_first, composerImpl);
            // Each of the three ClickableImage calls passes the same flags (560, 473). They differ
            // only in the handler (D_2(7), p6.a_2(2), s_2(3)), the drawable and the string
            // resource.
            ClickableImageKt.ClickableImage(null, new D_2(7), firstIcon, null, null, firstDescription, false, null, null, composerImpl, 560, 473);
            // One H4.n_2.f(composerImpl, false, true, false, false) call follows each box. The
            // second of the two consecutive calls at the end pairs with the row, which keeps one
            // call per opened layout: three boxes plus the row.
            H4.n_2.f(composerImpl, false, true, false, false);
            androidx.compose.ui.d_2 secondBoxModifier = androidx.compose.foundation.c_2.a(buttonModifier, ((D1_2) composerImpl.y(localColorScheme)).h, o6.c_2.a);
            composerImpl.f(733328855);
            x0.E_2 secondMeasurePolicy = x.i_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int secondKeyHash = composerImpl.P;
            q0_2 secondLocals = composerImpl.Q();
            a0.a_2 secondContent = v.a(secondBoxModifier);
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(setMeasurePolicy, composerImpl, secondMeasurePolicy);
            h0_2.b(setLocals, composerImpl, secondLocals);
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), secondKeyHash)) {
                O4.f_2.e(secondKeyHash, composerImpl, secondKeyHash, setKeyHash);
            }
            C_2.f(0, secondContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            n0.c_2 secondIcon = E0.b_2.a(R.drawable.about_link_second, composerImpl);
            String secondDescription = A.o_2.r(R.string.about_link_second, composerImpl);
            ClickableImageKt.ClickableImage(null, new p6.a_2(2), secondIcon, null, null, secondDescription, false, null, null, composerImpl, 560, 473);
            H4.n_2.f(composerImpl, false, true, false, false);
            androidx.compose.ui.d_2 thirdBoxModifier = androidx.compose.foundation.c_2.a(buttonModifier, ((D1_2) composerImpl.y(localColorScheme)).l, o6.a_2.a);
            composerImpl.f(733328855);
            x0.E_2 thirdMeasurePolicy = x.i_2.c(center, false, composerImpl);
            composerImpl.f(-1323940314);
            int thirdKeyHash = composerImpl.P;
            q0_2 thirdLocals = composerImpl.Q();
            a0.a_2 thirdContent = v.a(thirdBoxModifier);
            if (!(applier instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(setMeasurePolicy, composerImpl, thirdMeasurePolicy);
            h0_2.b(setLocals, composerImpl, thirdLocals);
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), thirdKeyHash)) {
                O4.f_2.e(thirdKeyHash, composerImpl, thirdKeyHash, setKeyHash);
            }
            C_2.f(0, thirdContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            n0.c_2 thirdIcon = E0.b_2.a(R.drawable.about_link_third, composerImpl);
            String thirdDescription = A.o_2.r(R.string.about_link_third, composerImpl);
            ClickableImageKt.ClickableImage(null, new s_2(3), thirdIcon, null, null, thirdDescription, false, null, null, composerImpl, 560, 473);
            H4.n_2.f(composerImpl, false, true, false, false);
            H4.n_2.f(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda stored here receives the same changed value that this call received.
            scope.d = new S6.b_2(changed, 1);
        }
    }

    /**
     * Shows two buttons in a row, followed by ConfirmDialog. The second button reports visibility
     * changes through onDialogVisibleChange, and the dialog's dismiss also reports through it.
     * showDialog decides whether the dialog is visible.
     */
    public static final void DateBanner(boolean showDialog, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onDialogVisibleChange, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-1511934298);
        int dirty;
        // Each parameter owns three bits of changed: 0xe for showDialog, 0x70 for onClick and
        // 0x380 for onDialogVisibleChange. A slot is filled here only when the caller left it
        // zero. The value is 4 if c(showDialog) returns true and 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onClick) ? 32 : 16;
        }
        // Example: with changed 0 and every check false, dirty is 2 | 16 | 128 = 146, and 146 &
        // 0x2db = 146, so the bypass is allowed. If showDialog changed instead, the value is 4 |
        // 16 | 128 = 148, and 148 & 0x2db = 144, so the body runs.
        int allDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.n(onDialogVisibleChange) ? 256 : 128) : dirty;
        if ((allDirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            // This call places the modifier from g_2.e(modifierCompanion, 16) before the row.
            G8.a_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 16));
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.d_2.a();
            composerImpl.f(693286680);
            x0.E_2 rowMeasurePolicy = G0_2.a(x.e_2.a, e0.b_2.a_2.j, composerImpl);
            composerImpl.f(-1323940314);
            int rowKeyHash = composerImpl.P;
            q0_2 rowLocals = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 rowContent = v.a(rowModifier);
            if (!(composerImpl.a instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(z0.e_2.a_2.f, composerImpl, rowMeasurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, rowLocals);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), rowKeyHash)) {
                O4.f_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            I0_2 rowScope = I0_2.a;
            // Both buttons get the same rowScope.a(modifierCompanion, 1.0F, true) followed by
            // fill. They differ only in their callback and label lambda.
            androidx.compose.ui.d_2 firstButtonModifier = rowScope.a(modifierCompanion, 1.0F, true);
            FillElement fill = androidx.compose.foundation.layout.g_2.b;
            // allDirty >> 3 & 0xe moves onClick's bits into N0_2.a's first slot. For example, 32
            // becomes 4 and 16 becomes 2. It is OR-ed with the fixed 0x30000000.
            N0_2.a(onClick, firstButtonModifier.q(fill), false, null, null, null, null, null, null, ScreenLambdas.translateLabel, composerImpl, allDirty >> 3 & 0xe | 0x30000000,
                    508);
            G8.a_2.b(composerImpl, androidx.compose.foundation.layout.g_2.o(modifierCompanion, 12));
            composerImpl.f(1259330435);
            // The wrapper is rebuilt only when the onDialogVisibleChange bits equal exactly 256,
            // the value set when n(onDialogVisibleChange) returned true, or when the slot is
            // empty. A value of 128 reuses the stored wrapper.
            int callbackBits = allDirty & 0x380;
            int showCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object showCallback = composerImpl.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (showCallbackChanged != 0 || showCallback == empty) {
                // The show wrapper F6.g_2(3, …) and the dismiss wrapper u_2(2, …) both close over
                // the same onDialogVisibleChange, under different tags. Each is kept in its own
                // slot, keyed 1259330435 and -1793835547.
                showCallback = new F6.g_2(3, onDialogVisibleChange);
                composerImpl.z(showCallback);
            }
            O7.a_2 onShowDialog = (O7.a_2) showCallback;
            composerImpl.U(false);
            N0_2.a(onShowDialog, rowScope.a(modifierCompanion, 1.0F, true).q(fill), false, null, null, null, null, null, null, ScreenLambdas.sponsorLabel, composerImpl, 805306368,
                    508);
            H4.n_2.f(composerImpl, false, true, false, false);
            composerImpl.f(-1793835547);
            int dismissCallbackChanged = callbackBits == 256 ? 1 : 0;
            Object dismissCallback = composerImpl.h();
            if (dismissCallbackChanged != 0 || dismissCallback == empty) {
                dismissCallback = new u_2(2, onDialogVisibleChange);
                composerImpl.z(dismissCallback);
            }
            O7.a_2 onDismiss = (O7.a_2) dismissCallback;
            composerImpl.U(false);
            // Only showDialog's bits are forwarded, via allDirty & 0xe. Because that value is
            // nonzero, ConfirmDialog uses it directly instead of calling c(visible) again.
            ConfirmDialog(showDialog, onDismiss, composerImpl, allDirty & 0xe);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda stored here gets the original changed value, not allDirty, along with the
            // three arguments.
            scope.d = new TranslateSponsorLambda(showDialog, onClick, onDialogVisibleChange, changed);
        }
    }

    /**
     * Draws the about_banner image inside a box whose modifier combines 16 and 0.4F. In the
     * December window described below, it also draws the about_banner_festive overlay.
     */
    public static final void ItemList(int changed, S.i_2 composer) {
        S.j_2 composerImpl = composer.v(1841756423);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.f(modifierCompanion,
                    16), 0.4F);
            composerImpl.f(733328855);
            x0.E_2 boxMeasurePolicy = x.i_2.c(e0.b_2.a_2.a, false, composerImpl);
            composerImpl.f(-1323940314);
            int boxKeyHash = composerImpl.P;
            q0_2 boxLocals = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 boxContent = v.a(boxModifier);
            if (!(composerImpl.a instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(z0.e_2.a_2.f, composerImpl, boxMeasurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, boxLocals);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), boxKeyHash)) {
                O4.f_2.e(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            C_2.f(0, boxContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.ui.d_2 imageModifier = androidx.compose.foundation.layout.b_2.a(modifierCompanion, 1.0F);
            f_2$a_2$a contentScale = x0.f_2.a_2.a;
            e0.d_2 center = e0.b_2.a_2.e;
            M_2.a(E0.b_2.a(R.drawable.about_banner, composerImpl), imageModifier, center, contentScale, 0.0F, null, composerImpl, 28088, 96);
            // Calendar.getInstance uses the default time zone and locale. The date is read on
            // every run of this body and never remembered, so the overlay depends on the date at
            // the time of that run.
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH and Calendar.DAY_OF_MONTH
            int month = calendar.get(2);
            int dayOfMonth = calendar.get(5);
            // The date check sits between composerImpl.f(-739062128) and composerImpl.U(false), so
            // the pair surrounds it whether or not the overlay is drawn. Calendar numbers January
            // as 0.
            composerImpl.f(-739062128);
            // Seasonal overlay, shown from 22 to 28 December (month index 11)
            if (month == 11 && 22 <= dayOfMonth && dayOfMonth < 29) {
                // The overlay starts from 0.7F and 1.0F, is passed 25.0F with mask 130815 through
                // graphics a_2.b, and is then aligned with e0.b_2.a_2.c. This differs from the
                // center alignment used for the banner.
                androidx.compose.ui.d_2 overlayModifier = boxScope.b(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.d(modifierCompanion,
                        0.7F), 1.0F), 0.0F, 0.0F, 0.0F, 0.0F, 25.0F, null, false, 130815), e0.b_2.a_2.c);
                M_2.a(E0.b_2.a(R.drawable.about_banner_festive, composerImpl), overlayModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            }
            H4.n_2.f(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new F6.e_2(changed, 3);
        }
    }

    /**
     * Wraps one app.model.AboutLink in a c1_2.b card, with the content lambda AboutLinkCard(item)
     * under key 1150073067.
     */
    public static final void AboutLinkCard(androidx.compose.ui.Modifier modifier, app.model.AboutLink item, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(-198967175);
        // The modifier slot is forced to 6 without inspecting the argument. Example: 6 & 0x5b = 2.
        // If J(item) is false, 16 is added, the masked value is 18 and the bypass is allowed. If
        // J(item) is true, 32 is added, bit 32 lies outside 0x5b, the masked value stays 2 and the
        // body runs.
        int dirty = changed | 6;
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.J(item) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            // Inside the body, the parameter is reassigned to modifierCompanion before use. The
            // layout and the scope lambda below therefore receive modifierCompanion, while a
            // bypassed call passes the caller's value on.
            modifier = androidx.compose.ui.d_2.a_2.i;
            c1_2.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 10, 1),
                    1.0F), null, null, null, null, a0.c_2.b(composerImpl, 1150073067, new AboutLinkCard(item)), composerImpl, 196608, 30);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // DeleteTagLambda receives changed, a fixed 0, the possibly reassigned modifier and
            // the item.
            scope.d = new DeleteTagLambda(changed, 0, modifier, item);
        }
    }

    /**
     * Passes visible and onDismiss to BaseDialog along with icon and title lambdas, a column of
     * two remembered list items, and a button that calls onDismiss.
     */
    public static final void ConfirmDialog(boolean visible, O7.a_2<B7.D_2> onDismiss, S.i_2 composer, int changed) {
        S.j_2 composerImpl = composer.v(796103515);
        int dirty;
        // The same three-bit slot scheme as DateBanner applies. When DateBanner forwards
        // showDialog's bits, the first branch is skipped and c(visible) is not called.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.n(onDismiss) ? 32 : 16;
        }
        // 0x5b keeps the low bit of each slot. Example: 2 | 16 = 18 allows the bypass, while 4 |
        // 16 gives 16 and forces the body.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.e();
        } else {
            dialogs.BaseDialogKt.BaseDialog(null, visible, null, onDismiss, ScreenLambdas.sponsorDialogIcon, ScreenLambdas.sponsorDialogTitle, a0.c_2.b(composerImpl, -1698449897, new O7.p_2() {
                @Override
                public final Object i(Object o, Object o1) {
                    S.i_2 inner = (S.i_2) o;
                    // 0xb keeps the bits 0, 1 and 3 of the lambda's own flag argument. Only a
                    // masked value of exactly 2 allows inner.e().
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
                        androidx.compose.ui.d_2 columnModifier = F8_2.w(modifierCompanion, F8_2.t(inner));
                        inner.f(-483455358);
                        x0.E_2 columnMeasurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, inner);
                        inner.f(-1323940314);
                        // inner is typed S.i_2, so the key hash and locals come from C() and r().
                        // The outer functions read composerImpl.P and Q() on S.j_2 instead.
                        int columnKeyHash = inner.C();
                        q0_2 columnLocals = inner.r();
                        z0.e_2.h.getClass();
                        e_2$a nodeFactory = z0.e_2.a_2.b_4;
                        a0.a_2 columnContent = v.a(columnModifier);
                        if (!(inner.I() instanceof S.c_2)) {
                            H_2.u();
                            throw null;
                        }
                        inner.A();
                        if (inner.q()) {
                            inner.j(nodeFactory);
                        } else {
                            inner.s();
                        }
                        h0_2.b(z0.e_2.a_2.f, inner, columnMeasurePolicy);
                        h0_2.b(z0.e_2.a_2.e_4, inner, columnLocals);
                        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
                        if (inner.q() || !P7.m_2.a(inner.h(), columnKeyHash)) {
                            H4.n_2.e(columnKeyHash, inner, columnKeyHash, setKeyHash);
                        }
                        H4.s_2.f(0, columnContent, new J0_2<>(inner), inner, 2058660585);
                        String title = A.o_2.r(R.string.sponsor_title, inner);
                        S.i_2 textComposer;
                        // textComposer and contentComposer are two names for the same inner
                        // object.
                        S.i_2 contentComposer = textComposer = inner;
                        g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                                0, 0, 131070);
                        G8.a_2.b(contentComposer, androidx.compose.foundation.layout.g_2.e(modifierCompanion, 6));
                        contentComposer.f(-738725107);
                        O7.a_2<B7.D_2> dismiss = onDismiss;
                        // Each item's click wrapper is rebuilt when J(dismiss) returns true or its
                        // slot is empty, and is kept otherwise. The two wrappers, B6.v(3, …) and
                        // S6.f_2(1, …), close over the same onDismiss.
                        boolean firstChanged = contentComposer.J(dismiss);
                        Object firstCallback = contentComposer.h();
                        i_2$a_2$a empty = S.i_2.a_2.a;
                        if (firstChanged || firstCallback == empty) {
                            firstCallback = new B6.v(3, dismiss);
                            contentComposer.z(firstCallback);
                        }
                        O7.a_2 onFirstItemClick = (O7.a_2) firstCallback;
                        // These slot groups are ended with F() on S.i_2, matching the
                        // composerImpl.U(false) calls in the outer functions.
                        contentComposer.F();
                        androidx.compose.ui.d_2 firstItemModifier = androidx.compose.foundation.g_2.c(modifierCompanion, onFirstItemClick);
                        float itemHeight = N2_2.a;
                        // Both items use the same containerColor k0.v.f through N2_2.a(…, 510), so
                        // their colors can only differ if that call returns different values.
                        long containerColor = k0.v.f;
                        M2_2 firstItemColors = N2_2.a(containerColor, contentComposer, 510);
                        Y2_2.a(ScreenLambdas.sponsorFirstLabel, firstItemModifier, null, null, ScreenLambdas.sponsorFirstIcon, null, firstItemColors, 0.0F, 0.0F, contentComposer, 24582, 428);
                        // Q1_2.a is placed between the two items with flags 0 and 7.
                        Q1_2.a(null, 0.0F, 0L, contentComposer, 0, 7);
                        contentComposer.f(-738705867);
                        boolean secondChanged = contentComposer.J(dismiss);
                        Object secondCallback = contentComposer.h();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new S6.f_2(1, dismiss);
                            contentComposer.z(secondCallback);
                        }
                        O7.a_2 onSecondItemClick = (O7.a_2) secondCallback;
                        contentComposer.F();
                        androidx.compose.ui.d_2 secondItemModifier = androidx.compose.foundation.g_2.c(modifierCompanion, onSecondItemClick);
                        M2_2 secondItemColors = N2_2.a(containerColor, contentComposer, 510);
                        Y2_2.a(ScreenLambdas.sponsorSecondLabel, secondItemModifier, null, null, ScreenLambdas.sponsorSecondIcon, null, secondItemColors, 0.0F, 0.0F, contentComposer, 24582, 428);
                        b0_2.c(contentComposer);
                    }
                    return B7.D_2.a;
                }
            }), false, a0.c_2.b(composerImpl, -1227093547, new O7.p_2() {
                @Override
                public final Object i(Object o, Object o1) {
                    S.i_2 inner = (S.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        a0.a_2 buttonContent = ScreenLambdas.closeLabel;
                        // The close button passes onDismiss directly, without a remembered
                        // wrapper, unlike the two list items.
                        N0_2.c(onDismiss, null, false, null, null, null, null, null, null, buttonContent, inner, 805306368, 510);
                    }
                    return B7.D_2.a;
                }
            }), null, composerImpl, dirty << 3 & 0x70 | 0x6db6000 | dirty << 6 & 0x1c00, 517);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The lambda stored here gets the original changed value together with visible and
            // onDismiss.
            scope.d = new CloseActionLambda(visible, onDismiss, changed);
        }
    }

    /**
     * Shows a column holding the version badge with the app icon, the app description text, and a
     * c1_2.b card that holds ScreenLambdas.aboutSection.
     */
    public static final void AppInfoSection(androidx.compose.ui.Modifier modifier, S.i_2 composer, int changed, int defaults) {
        S.j_2 composerImpl = composer.v(1801884772);
        // Bit 1 of defaults marks the modifier as not supplied. In that case its slot is forced to
        // 6 and the argument is not inspected.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // Example: with defaults 1 and changed 0, dirty is 6 and 6 & 0xb = 2, so the bypass is
        // allowed. With defaults 0 and J(modifier) true, dirty is 4 and 4 & 0xb = 0, so the body
        // runs.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            // The default is replaced only inside the body. A bypassed call therefore passes the
            // original argument to ModifierLambda, while a run body passes modifierCompanion.
            if (modifierDefault != 0) {
                actualModifier = modifierCompanion;
            }
            androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.g_2.d(actualModifier, 1.0F);
            e0.d_2.a_2 horizontalAlignment = e0.b_2.a_2.n;
            composerImpl.f(-483455358);
            x0.E_2 columnMeasurePolicy = x.p_2.a(x.e_2.c, horizontalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            int columnKeyHash = composerImpl.P;
            q0_2 columnLocals = composerImpl.Q();
            z0.e_2.h.getClass();
            e_2$a nodeFactory = z0.e_2.a_2.b_4;
            a0.a_2 columnContent = v.a(columnModifier);
            if (!(composerImpl.a instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composerImpl.A();
            if (composerImpl.O) {
                composerImpl.j(nodeFactory);
            } else {
                composerImpl.s();
            }
            h0_2.b(z0.e_2.a_2.f, composerImpl, columnMeasurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composerImpl, columnLocals);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            if (composerImpl.O || !P7.m_2.a(composerImpl.h(), columnKeyHash)) {
                O4.f_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            C_2.f(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
            P.q0_2.b(ScreenLambdas.versionBadge, null, ScreenLambdas.appIcon, composerImpl, 390, 2);
            String text = A.o_2.r(R.string.about_app_description, composerImpl);
            H0.C_2 textStyle = ((C8_2) composerImpl.y(D8_2.a_4)).h;
            // The description uses field h of the C8_2 read from D8_2.a_4 as its style, together
            // with S0.h_2(3). The mask 65022 differs from the 131070 used by the dialog's title
            // text.
            g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new S0.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0,
                    65022);
            // The card receives E.h_2.a(10) as its second argument and flags 196614. Its modifier
            // is built from 0, 16, 0, 0 with mask 13.
            c1_2.b(androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), E.h_2.a(10), null, null,
                    null, ScreenLambdas.aboutSection, composerImpl, 196614, 28);
            H4.n_2.f(composerImpl, false, true, false, false);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // ModifierLambda receives actualModifier, the original changed value and defaults
            // unchanged.
            scope.d = new ModifierLambda(actualModifier, changed, defaults);
        }
    }
}
