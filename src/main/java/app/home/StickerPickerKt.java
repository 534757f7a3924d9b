/*
 * Composes a sticker picker. It first records which arguments changed in a dirty bit set, and
 * skips the body when nothing relevant changed and the composer allows skipping. Otherwise it
 * fills in defaults, reads the item width kept in a state, and hands everything to B.j_2.b with a
 * modifier that routes float factors to HomeScreenCallbacks. HomeScreenCallbacks rescales that
 * width and saves it, and DeferredResult kind 0 supplies its stored value. Every run ends by
 * registering a ContentWrapper so the call can be restarted with the values it used.
 */
package app.home;

import A0.L0_2$a;
import A0.T0_2;

import S.i_2$a_2$a;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StickerPickerKt {
    public static final void showStickerPicker(androidx.compose.ui.d_2 modifier, B.W_2 listState, x.x0_2 alignment, boolean expanded, float elevation, x.e_2.d_2 horizontalArrangement, u.p_2 flingBehavior, boolean flag, O7.l_2<? super B.P_2, B7.D_2> content, S.i_2 composer, int changed, int defaultFlags) {
        S.j_2 composerImpl = composer.v(-1434951650);
        int dirty;
        // When modifier's bit group in changed is zero, the composer is asked: 4 is recorded if J
        // returns true, 2 otherwise; later groups follow the same pattern.
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        B.W_2 state;
        if ((changed & 112) == 0) {
            int stateFlag;
            // With bit 2 of defaultFlags set the composer is not consulted, because listState is
            // replaced by B.Z_2.r in the defaults branch below.
            if ((defaultFlags & 2) == 0) {
                state = listState;
                stateFlag = composerImpl.J(listState) ? 32 : 16;
            } else {
                state = listState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            state = listState;
        }
        // expanded's and flag's groups receive fixed bits without consulting the composer.
        dirty = ((changed & 896) == 0 ? dirty | (composerImpl.J(alignment) ? 256 : 128) : dirty) | 3072;
        if ((changed & 57344) == 0) {
            dirty |= composerImpl.i(elevation) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composerImpl.J(horizontalArrangement) ? 131072 : 65536;
        }
        dirty = ((changed & 3670016) == 0 ? dirty | 524288 : dirty) | 12582912;
        if ((234881024 & changed) == 0) {
            dirty |= composerImpl.n(content) ? 67108864 : 33554432;
        }
        u.p_2 fling;
        // The body runs unless the masked dirty bits equal 38347922 and composerImpl.B() is true;
        // when it is skipped, flingBehavior is used as passed.
        if ((191739611 & dirty) != 38347922 || !composerImpl.B()) {
            composerImpl.q0();
            i_2$a_2$a empty = S.i_2.a_2.a;
            int flags;
            // Passed values are kept only when bit 1 of changed is set and c0() is false; the
            // masks clear listState's group (-113) and fling's group (-3670017).
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                flags = ((defaultFlags & 2) != 0 ? dirty & -113 : dirty) & -3670017;
                fling = flingBehavior;
            } else {
                if ((defaultFlags & 2) != 0) {
                    state = B.Z_2.r(composerImpl);
                    dirty &= -113;
                }
                composerImpl.f(1107739818);
                s.x_2 decay = r.s0_2.a(composerImpl);
                composerImpl.f(1157296644);
                boolean decayChanged = composerImpl.J(decay);
                Object remembered = composerImpl.h();
                // The fling object is remembered across runs and recreated only when the decay
                // from r.s0_2.a differs or nothing is stored yet.
                if (decayChanged || remembered == empty) {
                    remembered = new u.p_2(decay);
                    composerImpl.z(remembered);
                }
                composerImpl.U(false);
                fling = (u.p_2) remembered;
                composerImpl.U(false);
                // In the defaults branch flag is always forced to true and expanded to false,
                // whatever the caller passed.
                flag = true;
                flags = dirty & -3670017;
                expanded = false;
            }
            composerImpl.V();
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.b_4);
            Object cached = O4.b_2.a(composerImpl, 773894976, -492369756);
            // The scope holder is created only on a cache miss; later runs reuse the cached holder
            // and its coroutine scope.
            Object scopeHolder = cached == empty ? B.C_2.b(S.K_2.e(composerImpl), composerImpl) : cached;
            composerImpl.U(false);
            Z7.E_2 coroutineScope = ((S.A_2) scopeHolder).i;
            composerImpl.U(false);
            // The width state is created through T0_2.w with an empty key array, using
            // DeferredResult kind 0 to supply the stored preference.
            S.d0_2 stickerItemWidth = (S.d0_2) T0_2.w(new Object[0], null, null, new DeferredResult(0, context), composerImpl, 6);
            app.grid.staggered.SizeStrategy.MinSizeStrategy pageSize = new app.grid.staggered.SizeStrategy.MinSizeStrategy(stickerItemWidth.w());
            G5.p_2 pointerConfig = new G5.p_2(4);
            HomeScreenCallbacks callbacks = new HomeScreenCallbacks(context, (e8.f_2) coroutineScope, stickerItemWidth);
            P7.m_2.f(modifier, "<this>");
            M6.s_2 modifierFactory = new M6.s_2(pointerConfig, 1, callbacks);
            androidx.compose.ui.d_2 pickerModifier = androidx.compose.ui.c_2.a(modifier, L0_2$a.j, modifierFactory);
            b0.o_2 saver = B.W_2.y;
            // flags shifted left by three bits, masked group by group and with 512 always set,
            // becomes B.j_2.b's changed argument.
            int shifted = flags << 3;
            B.j_2.b(pageSize, pickerModifier, state, alignment, expanded, elevation, horizontalArrangement, fling, flag, content, composerImpl, (shifted & 896) | 512 | (shifted & 7168) | (57344 & shifted) | (shifted & 458752) | (shifted & 3670016) | (shifted & 234881024) | (shifted & 1879048192));
        } else {
            composerImpl.e();
            fling = flingBehavior;
        }
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The wrapper captures state, fling, expanded and flag after any defaults were
            // applied, but the caller's original changed and defaultFlags.
            scope.d = new ContentWrapper(modifier, state, alignment, expanded, elevation, horizontalArrangement, fling, flag, content, changed, defaultFlags);
        }
    }
}
