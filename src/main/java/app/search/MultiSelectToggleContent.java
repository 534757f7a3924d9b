/*
 * Item content that emits a box by hand and fills it with a chip and a dialog, both driven by the
 * Boolean holder given to the constructor. The box steps run in a fixed order. First the measure
 * policy comes from x.i_2.c and the applier type is checked. Then composer.j or composer.s runs
 * depending on composer.q(), and the policy, the locals and the composite key hash are set before
 * the modifier content starts. The show and dismiss callbacks are each kept in a composer slot and
 * rebuilt only when composer.J(state) reports true or the slot returns the sentinel.
 */
package app.search;

import P.C1_2;

import S.i_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

/**
 * A chip sets the holder through ShowDialogAction. It is followed by ToolbarDialog, whose
 * visibility is the holder's value and whose dismiss goes through DialogResetAction2 (kind 0).
 */
public final class MultiSelectToggleContent implements O7.q_2 {
    public final S.g0_2<Boolean> state;

    public MultiSelectToggleContent(S.g0_2<Boolean> state) {
        this.state = state;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) receiver;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            composer.f(733328855);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
            x0.E_2 boxMeasurePolicy = x.i_2.c(e0.b_2.a_2.a, false, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.C();
            S.q0_2 localMap = composer.r();
            z0.e_2.h.getClass();
            e_2$a constructor = z0.e_2.a_2.b_4;
            a0.a_2 skippableContent = x0.v.a(companion);
            // When composer.I() is not an S.c_2, B3.H_2.u() is called and throw null follows, so
            // the body never goes on with another applier type.
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.j(constructor);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, boxMeasurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The composite key hash is written when composer.q() is true, or when the slot value
            // differs from it; an equal stored value skips the write.
            if (composer.q() || !P7.m_2.a(composer.h(), compositeKeyHash)) {
                H4.n_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H4.s_2.f(0, skippableContent, new S.J0_2<>(composer), composer, 2058660585);
            composer.f(-1736893074);
            S.g0_2<Boolean> state = this.state;
            boolean stateChanged = composer.J(state);
            Object showAction = composer.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            if (stateChanged || showAction == empty) {
                showAction = new ShowDialogAction(state, 0);
                composer.z(showAction);
            }
            O7.a_2 onClick = (O7.a_2) showAction;
            composer.F();
            // The chip is never drawn as checked. Its trailing content is a DropdownArrowIcon over
            // the same holder, grouped under key -1422181323.
            C1_2.c(false, onClick, StickerExportComposables.dialogChipLabel, null, false, null,
                    a0.c_2.b(composer, -1422181323, new DropdownArrowIcon(state)), null, null, null, null, null, composer, 1573254, 0, 4024);
            boolean booleanValue = state.getValue().booleanValue();
            composer.f(-1736872056);
            boolean stateChangedForDismiss = composer.J(state);
            Object hideAction = composer.h();
            if (stateChangedForDismiss || hideAction == empty) {
                hideAction = new DialogResetAction2(state, 0);
                composer.z(hideAction);
            }
            O7.a_2 onDismiss = (O7.a_2) hideAction;
            composer.F();
            ToolbarDialogKt.ToolbarDialog(booleanValue, onDismiss, composer, 0);
            // Just as f(-1736893074) and f(-1736872056) are each closed by an F() after their slot
            // work, the trailing F() and H() calls close the groups opened before the chip. Adding
            // or removing a group start above needs a matching change here.
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        return B7.D_2.a;
    }
}
