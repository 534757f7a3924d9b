/*
 * Shows a multi-choice dialog. ChecklistDialog keeps a working selection seeded from
 * checkedIndexList, draws the items through CheckboxListContent, and hands BaseDialog a confirm
 * button from ConfirmButtonLambda and a dismiss button from ButtonWithLabelContent. The list
 * content and the confirm button receive the same checkedItems object, so they act on one
 * selection. CheckboxRow renders a single full-width row with a checkbox followed by its label.
 */
package dialogs;

import B3.H_2;

import P.C8_2;
import P.D8_2;
import P.g8_2;
import P.h1_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;
import S.w0_2;

import androidx.compose.ui.node.e_2$a;
import app.ui2.ActionTextContent;
import app.ui2.ButtonWithLabelContent;
import app.ui2.CheckboxListContent;
import app.ui2.MultiChoiceDialogContent;

import checklist.ConfirmButtonLambda;

import java.util.List;

import t.N_2;
import t.P_2;

import x.G0_2;

import x0.E_2;

import z0.e_2$a_2$a;
import com.lanbedex.rays.R;

public final class ChecklistDialogKt {
    public static final void ChecklistDialog(androidx.compose.ui.d_2 modifier, boolean visible, O7.a_2 onDismiss, O7.p_2 title, List items,
            c0.r_2 checkedIndexList, O7.l_2 onConfirm, String confirmText, String dismissText, S.i_2 parentComposer, int changed) {
        P7.m_2.f(checkedIndexList, "checkedIndexList");
        P7.m_2.f(onConfirm, "onConfirm");
        S.j_2 composer = parentComposer.v(1772121185);
        // A null modifier, confirmText or dismissText falls back to the base modifier, the ok
        // string or the cancel string.
        androidx.compose.ui.d_2 defaultModifier = modifier == null ? androidx.compose.ui.d_2.a_2.i : modifier;
        String confirmLabel = confirmText == null ? A.o_2.r(R.string.ok, composer) : confirmText;
        String dismissLabel = dismissText == null ? A.o_2.r(R.string.cancel, composer) : dismissText;
        // Clearing bits 22-27 drops the confirmText and dismissText groups; the groups forwarded
        // below all lie in lower bits.
        int maskedChanged = changed & 0xf03fffff;
        composer.f(-1412346725);
        // The remembered selection is rebuilt whenever the visibility changes
        int invalid = (changed & 0x70 ^ 0x30) > 32 && composer.c(visible) || (changed & 0x30) == 32 ? 1 : 0;
        Object cached = composer.h();
        // Between rebuilds the cached selection is reused as is, so changes the caller makes to
        // checkedIndexList do not reach it until visible changes.
        if (invalid != 0 || cached == S.i_2.a_2.a) {
            c0.r_2 checkedItems = new c0.r_2<>();
            cached = checkedItems;
            checkedItems.addAll(checkedIndexList);
            composer.z(cached);
        }
        c0.r_2 checkedItems = (c0.r_2) cached;
        composer.U(false);
        // The defaults value 148 (4, 0x10, 0x80) marks properties, icon and scrollable as omitted,
        // so BaseDialog turns the false passed for scrollable into true. The shifts move onDismiss
        // from bits 7-9 to 10-12 and title from 10-12 to 16-18, matching BaseDialog's order.
        BaseDialogKt.BaseDialog(defaultModifier, visible, null, onDismiss, null, title,
                a0.c_2.b(composer, -367035611, new CheckboxListContent(items, checkedItems)), false,
                a0.c_2.b(composer, -243753945, new ConfirmButtonLambda(onConfirm, checkedItems, confirmLabel, 1)),
                dismissLabel == null ? null : a0.c_2.b(composer, 1779611724, new ButtonWithLabelContent(onDismiss, dismissLabel)), composer,
                changed & 0xe | 0x6180000 | changed & 0x70 | maskedChanged << 3 & 0x1c00 | maskedChanged << 6 & 0x70000, 148);
        w0_2 restartScope = composer.Y();
        if (restartScope != null) {
            restartScope.d = new MultiChoiceDialogContent(defaultModifier, visible, onDismiss, title, items, checkedIndexList, onConfirm,
                    confirmLabel, dismissLabel, changed);
        }
    }

    /**
     * checked, label and onClick use bits 1-3, 4-6 and 7-9. The body is skipped when bit 0 is
     * clear, each group reads 2 (146 is 2 + 16 + 128) with its top bit clear, and composer.B()
     * holds.
     */
    public static final void CheckboxRow(boolean checked, String label, O7.a_2<B7.D_2> onClick, S.i_2 parentComposer, int changed) {
        S.j_2 composer = parentComposer.v(559320470);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.J(label) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (composer.n(onClick) ? 256 : 128) : dirty;
        if ((dirtyFlags & 0x2db) == 146 && composer.B()) {
            composer.e();
        } else {
            composer.f(-84830862);
            Object cached = composer.h();
            // The value comes from composer.h() unless that returns the S.i_2.a_2.a marker, in
            // which case O4.b_2.h supplies it. The row modifier and the checkbox get this same
            // instance.
            w.l_2 interactionSource = (w.l_2) (cached == S.i_2.a_2.a ? O4.b_2.h(composer) : cached);
            composer.U(false);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
            // onClick is attached to the row modifier together with checked; the checkbox below
            // receives null as its second argument.
            androidx.compose.ui.d_2 rowModifier = D.b_2.a(A.A_2.g(androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.d(companion,
                    1.0F), 50), E.h_2.a(20)), checked, interactionSource, (N_2) composer.y(P_2.a_4), true, new F0.i_2(1), onClick);
            float padding = 16;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(rowModifier, padding, 0.0F, 2);
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            composer.f(693286680);
            E_2 measurePolicy = G0_2.a(x.e_2.a, verticalAlignment, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.P;
            q0_2 localMap = composer.Q();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 skippableUpdate = x0.v.a(paddedModifier);
            // If composer.a is not an S.c_2, H_2.u() runs and the method ends by throwing.
            if (!(composer.a instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composer.A();
            if (composer.O) {
                composer.j(constructor);
            } else {
                composer.s();
            }
            h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composer.O || !P7.m_2.a(composer.h(), compositeKeyHash)) {
                O4.f_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.C_2.f(0, skippableUpdate, new J0_2<>(composer), composer, 2058660585);
            // dirtyFlags & 0xe forwards checked's group in place. Below, label's group shifts
            // right by 3 from bits 4-6 to bits 1-3, the position of g8_2.b's first argument.
            h1_2.a(checked, null, false, null, interactionSource, composer, dirtyFlags & 0xe | 0x30030, 28);
            H0.C_2 textStyle = ((C8_2) composer.y(D8_2.a_4)).j;
            g8_2.b(label, androidx.compose.foundation.layout.f_2.j(companion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirtyFlags >> 3 & 0xe | 0x30, 0, 65532);
            H4.n_2.f(composer, false, true, false, false);
        }
        w0_2 restartScope = composer.Y();
        if (restartScope != null) {
            // The restart holds the same checked, label, onClick and the original changed mask.
            restartScope.d = new ActionTextContent(checked, label, (kotlin.jvm.functions.Function0) onClick, changed);
        }
    }
}
