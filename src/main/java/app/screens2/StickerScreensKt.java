/*
 * Holds three screen functions built on one pattern. Each opens a group with v(key) and builds
 * content only when changed is non-zero or B() is false; otherwise it calls e(). Each ends by
 * storing a restarter object in the d field of the value from Y() when that value is non-null.
 * blurLinearScreen shows a float slider whose initial value comes from LocalBlurRadius, and
 * tagScreen shows the LocalTags set with an input dialog. mainScreen passes a LoadingContent block
 * and a StickerScreenContent block to g5_2.b. Each reads a Context through y() and a scope from a
 * remembered A_2 holder, and passes both to the handlers it builds.
 */
package app.screens2;

import A0.T0_2;

import B.C_2;

import app.search.StateInitializer;

import L.E0_2;
import L.r_2;

import P.X1_2;
import P.g5_2;

import P3.k5_2;

import S.A_2;
import S.K_2;
import S.g0_2;
import S.i_2$a_2$a;
import S.w0_2;

import app.home.MessageComponents;

import app.settings.SettingsLocals;
import app.settings.ui.ConstantSupplier;

import app.ui2.InputDialogKt;

import app.darkmode.ItemRestarter;

import app.common.GroupRestarter;

import app.dialogs.DismissHandler;

import Z7.E_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import k0.Y_2;
import k0.v;

import android.content.Context;

import java.util.Set;
import com.lanbedex.rays.R;

public final class StickerScreensKt {
    /**
     * The changed argument is forwarded unchanged to ItemRestarter. When a caller passes 0 and B()
     * holds, nothing is built and only e() runs.
     */
    public static final void blurLinearScreen(int changed, S.i_2 parentComposer) {
        S.j_2 impl = parentComposer.v(-1630318961);
        if (changed != 0 || !impl.B()) {
            Context context = (Context) impl.y(AndroidCompositionLocals_androidKt.b_4);
            // The value from O4.b_2.a is compared with the S.i_2.a_2.a sentinel, and a new holder
            // is built from C_2.b and K_2.e only on a match.
            Object callback = O4.b_2.a(impl, 773894976, -492369756);
            if (callback == S.i_2.a_2.a) {
                callback = C_2.b(K_2.e(impl), impl);
            }
            // The two U(false) calls pair with the two keys given to O4.b_2.a, like the
            // f(key)/U(false) pairs in tagScreen, so they must stay together.
            impl.U(false);
            // Only the holder's i field is used; it is the scope later handed to
            // FloatValueLauncher.
            E_2 scope = ((A_2) callback).i;
            impl.U(false);

            // Build the icon vector once and cache it
            o0.d_2 blurLinearIcon = r_2.a;
            // The cache is the static r_2.a field, so it is shared by every caller that reads that
            // field, not kept per composition.
            if (blurLinearIcon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.BlurLinear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = o0.l_2.a;
                Y_2 brush = new Y_2(v.b);
                // Path commands are appended in order, starting from D4.D_2.c(5.0F, 17.5F). Each
                // group ends with a() and the next begins with h(), so reordering calls changes
                // the shape.
                o0.e_2 path = D4.D_2.c(5.0F, 17.5F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.j(-0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.j(0.67F, 1.5F, 1.5F, 1.5F);
                path.a();
                path.h(9.0F, 13.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(9.0F, 9.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(3.0F, 21.0F);
                path.e(18.0F);
                path.l(-2.0F);
                path.f(3.0F, 19.0F);
                path.l(2.0F);
                path.a();
                path.h(5.0F, 9.5F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.i(5.83F, 6.5F, 5.0F, 6.5F);
                path.i(3.5F, 7.17F, 3.5F, 8.0F);
                path.i(4.17F, 9.5F, 5.0F, 9.5F);
                path.a();
                path.h(5.0F, 13.5F);
                path.c(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                path.j(-0.67F, -1.5F, -1.5F, -1.5F);
                path.j(-1.5F, 0.67F, -1.5F, 1.5F);
                path.j(0.67F, 1.5F, 1.5F, 1.5F);
                path.a();
                path.h(9.0F, 17.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(17.0F, 16.5F);
                path.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.j(-0.22F, -0.5F, -0.5F, -0.5F);
                path.j(-0.5F, 0.22F, -0.5F, 0.5F);
                path.j(0.22F, 0.5F, 0.5F, 0.5F);
                path.a();
                path.h(3.0F, 3.0F);
                path.l(2.0F);
                path.e(18.0F);
                path.f(21.0F, 3.0F);
                path.f(3.0F, 3.0F);
                path.a();
                path.h(17.0F, 8.5F);
                path.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.j(-0.22F, -0.5F, -0.5F, -0.5F);
                path.j(-0.5F, 0.22F, -0.5F, 0.5F);
                path.j(0.22F, 0.5F, 0.5F, 0.5F);
                path.a();
                path.h(17.0F, 12.5F);
                path.c(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.j(-0.22F, -0.5F, -0.5F, -0.5F);
                path.j(-0.5F, 0.22F, -0.5F, 0.5F);
                path.j(0.22F, 0.5F, 0.5F, 0.5F);
                path.a();
                path.h(13.0F, 9.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(13.0F, 13.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                path.h(13.0F, 17.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.j(0.45F, 1.0F, 1.0F, 1.0F);
                path.a();
                // Only after every group is appended is path.a passed with the brush to the
                // builder. b() then yields the vector that is stored in r_2.a.
                o0.d_2.a_2.a(builder, path.a, 0, brush);
                blurLinearIcon = builder.b();
                r_2.a = blurLinearIcon;
            }

            // The label and the enabled flag are read on every pass and are not cached with the
            // icon.
            String label = A.o_2.r(R.string.blur_radius, impl);
            boolean enabled = (Boolean) impl.y(SettingsLocals.LocalEnabled);
            // The slider range is fixed at 0.01 to 25.0, and the value from LocalBlurRadius is
            // passed exactly as read.
            U7.a_2 valueRange = new U7.a_2(0.01F, 25.0F);
            float initialValue = ((Number) impl.y(SettingsLocals.LocalBlurRadius)).floatValue();

            // The context and the scope, cast back to e8.f_2, go into FloatValueLauncher, which is
            // the only handler given to floatSliderMessage.
            MessageComponents.floatSliderMessage(blurLinearIcon, label, initialValue, null, valueRange, 0, null, null, enabled, new FloatValueLauncher(context, (e8.f_2) scope), impl, 0, 232);
        } else {
            impl.e();
        }
        // Y() may return null. An ItemRestarter holding changed and 2 is attached only when it
        // does not.
        w0_2 updateScope = impl.Y();
        if (updateScope != null) {
            updateScope.d = new ItemRestarter(changed, 2);
        }
    }

    /**
     * Builds the tag row and its input dialog. changed is forwarded to GroupRestarter, and 0 with
     * B() true means only e() runs.
     */
    public static final void tagScreen(int changed, S.i_2 parentComposer) {
        S.j_2 composer = parentComposer.v(-1776279798);
        if (changed != 0 || !composer.B()) {
            Context context = (Context) composer.y(AndroidCompositionLocals_androidKt.b_4);

            Object callbackHolder = O4.b_2.a(composer, 773894976, -492369756);
            // The sentinel is kept in a local because it is compared again below with the values
            // returned by h().
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (callbackHolder == empty) {
                callbackHolder = C_2.b(K_2.e(composer), composer);
            }
            composer.U(false);
            A_2 scopeCallbacks = (A_2) callbackHolder;
            E_2 scope = scopeCallbacks.i;
            composer.U(false);

            // Both states are built by T0_2.w with an empty key array and different suppliers,
            // ConstantSupplier(2) and StateInitializer(4). Their values are read below as a
            // Boolean and a String.
            g0_2 showDialog = (g0_2) T0_2.w(new Object[0], null, null, new ConstantSupplier(2), composer, 6);
            g0_2 tagInput = (g0_2) T0_2.w(new Object[0], null, null, new StateInitializer(4), composer, 6);

            // The same Set reference goes to StickersList and MultiActionHandler.
            Set tagList = (Set) composer.y(SettingsLocals.LocalTags);
            // Build the icon vector once and cache it
            o0.d_2 labelIcon = E0_2.a;
            // This uses the same static caching as the blur icon, in E0_2.a.
            if (labelIcon == null) {
                o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.Tag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = o0.l_2.a;

                Y_2 brush = new Y_2(v.b);
                // Unlike the blur icon, this path starts empty and h(20.0F, 10.0F) sets its first
                // point. Two groups follow, each ending with a().
                o0.e_2 pathData = new o0.e_2();
                pathData.h(20.0F, 10.0F);

                pathData.f(20.0F, 8.0F);
                pathData.e(-4.0F);
                pathData.f(16.0F, 4.0F);
                pathData.e(-2.0F);
                pathData.l(4.0F);
                pathData.e(-4.0F);
                pathData.f(10.0F, 4.0F);
                pathData.f(8.0F, 4.0F);
                pathData.l(4.0F);
                pathData.f(4.0F, 8.0F);
                pathData.l(2.0F);
                pathData.e(4.0F);
                pathData.l(4.0F);
                pathData.f(4.0F, 14.0F);
                pathData.l(2.0F);
                pathData.e(4.0F);
                pathData.l(4.0F);
                pathData.e(2.0F);
                pathData.l(-4.0F);
                pathData.e(4.0F);
                pathData.l(4.0F);
                pathData.e(2.0F);
                pathData.l(-4.0F);
                pathData.e(4.0F);
                pathData.l(-2.0F);
                pathData.e(-4.0F);
                pathData.l(-4.0F);
                pathData.e(4.0F);
                pathData.a();

                pathData.h(14.0F, 14.0F);
                pathData.e(-4.0F);
                pathData.l(-4.0F);
                pathData.e(4.0F);
                pathData.l(4.0F);
                pathData.a();

                o0.d_2.a_2.a(builder, pathData.a, 0, brush);
                labelIcon = builder.b();
                E0_2.a = labelIcon;
            }

            // The vector is turned into an o0.n_2 by k5_2.g, because messageBody takes that type,
            // whereas floatSliderMessage takes the vector directly.
            o0.n_2 labelPainter = k5_2.g(labelIcon, composer);
            String label = A.o_2.r(R.string.blur_keywords, composer);
            boolean enabled = (Boolean) composer.y(SettingsLocals.LocalEnabled);
            e8.f_2 coroutineScope = (e8.f_2) scope;
            // Both blocks get fixed keys from a0.c_2.b. StickersList receives the tag set, the
            // context and the scope, and OpenAddDialogContent receives only showDialog.
            a0.a_2 stickersList = a0.c_2.b(composer, 550431123, new StickersList(tagList, context, coroutineScope));
            a0.a_2 tagInputContent = a0.c_2.b(composer, 389996206, new OpenAddDialogContent(showDialog));

            // The ints 100666432 and 225 are passed to messageBody as they are.
            MessageComponents.messageBody(null, labelPainter, label, stickersList, enabled, null, null, null, tagInputContent, composer, 100666432, 225);

            // The dialog inputs are read from showDialog and tagInput as they stand in this pass.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            String inputTitle = A.o_2.r(R.string.blur_keyword_add, composer);
            String inputValue = (String) tagInput.getValue();

            // Remember the callbacks until the state they capture changes
            composer.f(725975779);
            // The f(725975779)/U(false) pair brackets this step. A new TextStateUpdater is created
            // and passed to z() only when J(tagInput) is true or h() returns the sentinel;
            // otherwise the object from h() is used.
            boolean inputChanged = composer.J(tagInput);
            Object recomposeBlock = composer.h();
            if (inputChanged || recomposeBlock == empty) {
                recomposeBlock = new TextStateUpdater(tagInput, 0);
                composer.z(recomposeBlock);
            }
            O7.l_2 onValueChange = (O7.l_2) recomposeBlock;
            composer.U(false);

            composer.f(725973158);
            // The same pattern is keyed on showDialog: DismissHandler(1, showDialog) is made only
            // when J(showDialog) is true or h() gives the sentinel.
            boolean dialogChanged = composer.J(showDialog);
            Object recomposeBlock2 = composer.h();
            if (dialogChanged || recomposeBlock2 == empty) {
                recomposeBlock2 = new DismissHandler(1, showDialog);
                composer.z(recomposeBlock2);
            }
            O7.a_2 onDismissRequest = (O7.a_2) recomposeBlock2;
            composer.U(false);

            // MultiActionHandler is created anew on every pass, unlike the two callbacks above. It
            // receives the context, the scope, the tag set, tagInput and showDialog.
            InputDialogKt.InputDialog(null, dialogVisible, false, 1, inputTitle, inputValue, null, false, null, null, null, onValueChange, onDismissRequest, new MultiActionHandler(context, coroutineScope, tagList, tagInput, showDialog, 0), 0, composer, 3072, 0, 18373);
        } else {
            composer.e();
        }
        w0_2 updateScope = composer.Y();
        if (updateScope != null) {
            // The restarter is attached the same way as in blurLinearScreen, but GroupRestarter is
            // used here.
            updateScope.d = new GroupRestarter(changed, 2);
        }
    }

    /**
     * Top-level screen: it gets an X1_2 from C7.l_2.E, then the Context and the scope holder, then
     * calls g5_2.b with its two content blocks.
     */
    public static final void mainScreen(int changed, S.i_2 parentComposer) {
        S.j_2 impl = parentComposer.v(33183361);
        if (changed != 0 || !impl.B()) {
            // The state is created before the blocks so that LoadingContent and
            // StickerScreenContent receive the same object; StickerScreenContent reads its b() for
            // the modifier.
            X1_2 stickerState = C7.l_2.E(impl);

            Context context = (Context) impl.y(AndroidCompositionLocals_androidKt.b_4);

            Object remembered = O4.b_2.a(impl, 773894976, -492369756);
            if (remembered == S.i_2.a_2.a) {
                remembered = C_2.b(K_2.e(impl), impl);
            }
            impl.U(false);
            E_2 scope = ((A_2) remembered).i;
            impl.U(false);

            // The two blocks get the fixed keys 1531884357 and -1689352176. The ints 805306416 and
            // 509 are passed to g5_2.b as they are.
            g5_2.b(null, a0.c_2.b(impl, 1531884357, new LoadingContent(stickerState)), null, null, null, 0, 0L, 0L, null, a0.c_2.b(impl, -1689352176, new StickerScreenContent(stickerState, context, (e8.f_2) scope)), impl, 805306416, 509);
        } else {
            impl.e();
        }
        w0_2 updateScope = impl.Y();
        if (updateScope != null) {
            // Unlike the other two restarters, PreviewContent takes only changed.
            updateScope.d = new PreviewContent(changed);
        }
    }
}
