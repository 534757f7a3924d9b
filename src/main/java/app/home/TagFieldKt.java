/*
 * Draws a column with one text input and, when supportingText is not empty, a TextLabel showing
 * that text below it. The input gets keyboard options built from imeAction and six keyboard
 * actions. Each non-null action is a kind-0 TagSelectionHandler, which passes the value captured
 * here to onDone. The changed bits gathered for TagField's own parameters are remapped into the
 * layout InputFieldKt.TextInputField uses. Last, a TagFieldUpdater is stored so the whole function
 * can be called again with the same arguments.
 */
package app.home;

import S.J0_2;

import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;

public final class TagFieldKt {
    public static final void TagField(androidx.compose.ui.d_2 modifier, boolean readOnly, String value, String label,
            int maxLines, O7.l_2 onValueChange, String placeholder, boolean isPassword, String supportingText,
            int imeAction, O7.q_2 trailingIcon, i0.h_2 focusManager, O7.l_2 onDone, S.i_2 composer, int changed,
            int changed1) {
        // dirty starts as changed, and ORs in 4 or 2 for modifier only when the caller left bits
        // 0xe at zero.
        S.j_2 composerImpl = composer.v(278608615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(readOnly) ? 32 : 16;
        }
        // Bits 0xc00, in label's group, are set unconditionally, so label is never checked against
        // the composer. maxLines then uses 0xe000, onValueChange 0x70000, and so on in 3-bit
        // steps.
        int flags = ((changed & 0x380) == 0 ? dirty | (composerImpl.J(value) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0xe000) == 0) {
            flags |= composerImpl.k(maxLines) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.n(onValueChange) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            flags |= composerImpl.J(placeholder) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            flags |= composerImpl.c(isPassword) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            flags |= composerImpl.J(supportingText) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            flags |= composerImpl.k(imeAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 0x380) == 0) {
            composerImpl.n(onDone);
        }
        composerImpl.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
        composerImpl.f(-1323940314);
        int compositeKeyHash = composerImpl.P;
        S.q0_2 localMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(modifier);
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
        S.h0_2.b(z0.e_2.a_2.f, composerImpl, columnPolicy);
        S.h0_2.b(z0.e_2.a_2.e_4, composerImpl, localMap);
        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), compositeKeyHash)) {
            O4.f_2.e(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        columnContent.h(new J0_2<>(composerImpl), composerImpl, 0);
        composerImpl.f(2058660585);
        // Only the keyboard action matching the IME action gets the confirm handler
        F.n0_2 keyboardActions;
        // Each handler captures focusManager, onDone and the value given to this composition, not
        // a later one.
        keyboardActions = new F.n0_2(N0.u_2.a(imeAction, 7) ? new TagSelectionHandler(focusManager, onDone, value) : null,
                N0.u_2.a(imeAction, 2) ? new TagSelectionHandler(focusManager, onDone, value) : null,
                N0.u_2.a(imeAction, 6) ? new TagSelectionHandler(focusManager, onDone, value) : null,
                N0.u_2.a(imeAction, 5) ? new TagSelectionHandler(focusManager, onDone, value) : null,
                N0.u_2.a(imeAction, 3) ? new TagSelectionHandler(focusManager, onDone, value) : null,
                N0.u_2.a(imeAction, 4) ? new TagSelectionHandler(focusManager, onDone, value) : null);
        F.o0_2 keyboardOptions = new F.o0_2(imeAction, 23);
        // Each 3-bit slot moves to the position of the same argument in InputField. For example,
        // readOnly at 32 shifts left by 3 to 256. Value and label shift right by 6 into the first
        // two slots. supportingText keeps the same position in both calls.
        int shiftedLeft = flags << 3;
        int shiftedRight = flags >> 3;
        // For example, a maxLines bit of 16384 shifts right to 2048 in the fourth slot,
        // onValueChange's 131072 becomes 16384, and placeholder's 1048576 shifts left to 8388608.
        // The modifier and imeAction bits fall outside every mask and are dropped. The sixth slot,
        // for the null argument, stays empty, and the final 0 passes no bits for the later
        // parameters.
        InputFieldKt.TextInputField(value, label, readOnly, maxLines, onValueChange, null, isPassword, placeholder, supportingText,
                keyboardOptions, keyboardActions, composerImpl,
                flags >> 6 & 0x7e | shiftedLeft & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedRight
                | shiftedRight & 0x380000 | shiftedLeft & 0x1c00000 | flags & 0xe000000, 0);
        composerImpl.f(393788413);
        // supportingText must not be null, because length() is called on it; an empty string adds
        // no label.
        if (supportingText.length() > 0) {
            H.P_2.b(null, a0.c_2.b(composerImpl, 1652148123, new TextLabel(supportingText)), composerImpl, 48, 1);
        }
        H4.n_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // The restart block stores a null trailing icon, not the one received.
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new TagFieldUpdater(modifier, readOnly, value, label, maxLines, onValueChange, placeholder, isPassword,
                    supportingText, imeAction, null, focusManager, onDone, changed, changed1);
        }
    }
}
