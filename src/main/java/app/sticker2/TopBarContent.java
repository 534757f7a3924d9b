/*
 * Renders the action row of the sticker detail app bar inside a dropdown-menu scope: three image
 * buttons (share, copy uuid, more) and then StickerDropdownMenu. The buttons and the menu read
 * uiState's detailState on each pass to decide their Success or not-Init flags. Two vector icons
 * are built on first use and kept in static fields. The callbacks for the five Boolean states are
 * kept in composer slots and are rebuilt only when their state object changes or the slot is
 * empty.
 */
package app.sticker2;

import app.search.ShowDialogAction;
import app.search.StateToggleAction;

import L.A0_2;
import L.p0_2;

import P.O6_2;

import S.c1_2;
import S.g0_2;
import S.i_2$a_2$a;

import android.content.Context;

import x.H0_2;

import app.home.ClickableImageKt;
import com.lanbedex.rays.R;

/*
 * App bar actions content
 */
public final class TopBarContent implements O7.q_2 {
    /**
     * Acts as the dropdown's open flag: the More button and the menu's own callback both wrap it
     * in StateToggleAction, and its value is the menu's first argument.
     */
    public final g0_2<Boolean> copyVisible;
    public final g0_2<Boolean> shareVisible;
    public final g0_2<Boolean> deleteVisible;
    public final g0_2<Boolean> editVisible;
    public final g0_2<Boolean> moreVisible;
    /**
     * Cast to g0_2 in h when StickerDeleteAction is built, so the object passed in must be a g0_2
     * at run time.
     */
    public final c1_2<DetailState> uiState;
    public final Context context;
    public final String stickerUuid;
    public final Z7.E_2 scope;
    public final O6_2 navigator;

    public TopBarContent(g0_2 copyVisible, g0_2 shareVisible, g0_2 deleteVisible, g0_2 editVisible, g0_2 moreVisible,
                         g0_2 uiState, Context context, String stickerUuid, e8.f_2 scope, O6_2 navigator) {
        this.copyVisible = copyVisible;
        this.shareVisible = shareVisible;
        this.deleteVisible = deleteVisible;
        this.editVisible = editVisible;
        this.moreVisible = moreVisible;
        this.uiState = uiState;
        this.context = context;
        this.stickerUuid = stickerUuid;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object composer, Object intChanged2) {
        H0_2 dropdownMenuScope = (H0_2) obj;
        S.i_2 composer2 = (S.i_2) composer;
        int intChanged = ((Number) intChanged2).intValue();
        P7.m_2.f(dropdownMenuScope, "$this$RaysTopBar");
        // Skip path: composer.e() is taken only when the flags masked with 81 equal 16 and
        // composer.B() is true; otherwise the whole row is emitted again.
        if ((intChanged & 81) == 16 && composer2.B()) {
            composer2.e();
        } else {
            // First button: icon from A0_2.a(), label sticker_share, and a new StickerDeleteAction
            // built on every pass that is not skipped; the Success flag is its seventh argument.
            o0.d_2 modifierOrIcon = A0_2.a();
            String str = A.o_2.r(R.string.sticker_share, composer2);
            boolean value = uiState.getValue().detailState instanceof StickerDetailState.Success;
            g0_2<DetailState> mutableState1 = (g0_2) uiState;
            ClickableImageKt.ClickableImageRemembered(null, new StickerDeleteAction(context, stickerUuid, mutableState1), modifierOrIcon, null, null,
                    str, value, null, null, composer2, 0, 409);
            o0.d_2 icon = L.E_2.a;
            // Builds the ContentCopy icon once and caches it.
            if (icon == null) {
                o0.d_2.a_2 aVar = new o0.d_2.a_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = o0.l_2.a;
                long j = k0.v.b;
                k0.Y_2 q = new k0.Y_2(j);
                o0.e_2 builder = new o0.e_2();
                builder.h(16.0f, 1.0f);
                builder.f(4.0f, 1.0f);
                builder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builder.l(14.0f);
                builder.e(2.0f);
                builder.f(4.0f, 3.0f);
                builder.e(12.0f);
                builder.f(16.0f, 1.0f);
                builder.a();
                builder.h(19.0f, 5.0f);
                builder.f(8.0f, 5.0f);
                builder.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builder.l(14.0f);
                builder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                builder.e(11.0f);
                builder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builder.f(21.0f, 7.0f);
                builder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                builder.a();
                builder.h(19.0f, 21.0f);
                builder.f(8.0f, 21.0f);
                builder.f(8.0f, 7.0f);
                builder.e(11.0f);
                builder.l(14.0f);
                builder.a();
                o0.d_2.a_2.a(aVar, builder.a, 0, q);
                icon = aVar.b();
                // L.E_2.a is static, so the cached vector is shared by every TopBarContent
                // instance.
                L.E_2.a = icon;
            }
            String str2 = A.o_2.r(R.string.sticker_copy_uuid, composer2);
            boolean value2 = uiState.getValue().detailState instanceof StickerDetailState.Success;
            O6_2 navigator = this.navigator;
            e8.f_2 scope = (e8.f_2) this.scope;
            // Second button: the copy-uuid label and the cached icon, with a StickerResetAction
            // built from scope, navigator, context and uuid; like the first action, it is created
            // anew on each pass.
            ClickableImageKt.ClickableImageRemembered(null, new StickerResetAction(scope, navigator, context, stickerUuid), icon, null, null,
                    str2, value2, null, null, composer2, 0, 409);
            boolean value3 = uiState.getValue().detailState instanceof StickerDetailState.Success;
            o0.d_2 icon2 = p0_2.a;
            // Builds the MoreVert icon once and caches it.
            if (icon2 == null) {
                o0.d_2.a_2 aVar2 = new o0.d_2.a_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = o0.l_2.a;
                long j = k0.v.b;
                k0.Y_2 q2 = new k0.Y_2(j);
                o0.e_2 builderP2 = D4.D_2.c(12.0f, 8.0f);
                builderP2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                builderP2.j(-0.9f, -2.0f, -2.0f, -2.0f);
                builderP2.j(-2.0f, 0.9f, -2.0f, 2.0f);
                builderP2.j(0.9f, 2.0f, 2.0f, 2.0f);
                builderP2.a();
                builderP2.h(12.0f, 10.0f);
                builderP2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builderP2.j(0.9f, 2.0f, 2.0f, 2.0f);
                builderP2.j(2.0f, -0.9f, 2.0f, -2.0f);
                builderP2.j(-0.9f, -2.0f, -2.0f, -2.0f);
                builderP2.a();
                builderP2.h(12.0f, 16.0f);
                builderP2.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                builderP2.j(0.9f, 2.0f, 2.0f, 2.0f);
                builderP2.j(2.0f, -0.9f, 2.0f, -2.0f);
                builderP2.j(-0.9f, -2.0f, -2.0f, -2.0f);
                builderP2.a();
                o0.d_2.a_2.a(aVar2, builderP2.a, 0, q2);
                icon2 = aVar2.b();
                // p0_2.a is static as well, so the MoreVert vector is shared across instances once
                // built.
                p0_2.a = icon2;
            }
            String str3 = A.o_2.r(R.string.sticker_more, composer2);
            g0_2<Boolean> shouldExecute = this.copyVisible;
            // This group keeps the More button's callback: if composer2.J(copyVisible) returns
            // true, or the slot holds the sentinel, a new StateToggleAction(copyVisible, 0) is
            // stored with z(); otherwise the stored action is reused.
            composer2.f(43728764);
            boolean shouldDoAction = composer2.J(shouldExecute);
            Object currentState = composer2.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (shouldDoAction || currentState == empty) {
                currentState = new StateToggleAction(shouldExecute, 0);
                composer2.z(currentState);
            }
            composer2.F();
            ClickableImageKt.ClickableImageRemembered(null, (O7.a_2) currentState, icon2, null, null,
                    str3, value3, null, null, composer2, 0, 409);
            // value4 is the menu's open flag taken from copyVisible; value5 is true for any
            // detailState that is not an Init instance, including Success.
            boolean value4 = shouldExecute.getValue();
            boolean value5 = !(uiState.getValue().detailState instanceof StickerDetailState.Init);
            composer2.f(43744829);
            // Same keep-or-rebuild pattern, but with mode 1 instead of the button's 0, for the
            // callback the menu receives as its third argument.
            boolean shouldEmitEvent = composer2.J(shouldExecute);
            Object body = composer2.h();
            if (shouldEmitEvent || body == empty) {
                body = new StateToggleAction(shouldExecute, 1);
                composer2.z(body);
            }
            composer2.F();
            // The next four groups follow the same pattern, each keyed on one state and building
            // ShowDialogAction with codes 3, 1, 2 and 2 for share, delete, edit and more.
            composer2.f(43746827);
            g0_2<Boolean> shouldExecute2 = this.shareVisible;
            boolean shouldDoAction2 = composer2.J(shouldExecute2);
            Object currentState2 = composer2.h();
            if (shouldDoAction2 || currentState2 == empty) {
                currentState2 = new ShowDialogAction(shouldExecute2, 3);
                composer2.z(currentState2);
            }
            composer2.F();
            composer2.f(43749256);
            g0_2<Boolean> shouldExecute3 = this.deleteVisible;
            boolean shouldDoAction3 = composer2.J(shouldExecute3);
            Object currentState3 = composer2.h();
            if (shouldDoAction3 || currentState3 == empty) {
                currentState3 = new ShowDialogAction(shouldExecute3, 1);
                composer2.z(currentState3);
            }
            composer2.F();
            composer2.f(43751753);
            g0_2<Boolean> shouldExecute4 = this.editVisible;
            boolean shouldDoAction4 = composer2.J(shouldExecute4);
            Object currentState4 = composer2.h();
            if (shouldDoAction4 || currentState4 == empty) {
                currentState4 = new ShowDialogAction(shouldExecute4, 2);
                composer2.z(currentState4);
            }
            composer2.F();
            composer2.f(43754313);
            g0_2<Boolean> shouldExecute5 = this.moreVisible;
            boolean shouldDoAction5 = composer2.J(shouldExecute5);
            Object currentState5 = composer2.h();
            if (shouldDoAction5 || currentState5 == empty) {
                currentState5 = new ShowDialogAction(shouldExecute5, 2);
                composer2.z(currentState5);
            }
            composer2.F();
            // Arguments are positional: open flag, not-Init flag, the toggle callback, then the
            // share, delete, edit and more dialog actions, with 0 as the last int.
            StickerMenu.StickerDropdownMenu(value4, value5, (O7.a_2) body, (O7.a_2) currentState2, (O7.a_2) currentState3, (O7.a_2) currentState4, (O7.a_2) currentState5, composer2, 0);
        }
        return B7.D_2.a;
    }
}
