/*
 * Draws one text field through P.a8_2.b and first assembles what that call needs: per-parameter
 * change bits, an i0.q_2 instance shared by RequestFocusEffect and the modifier, a
 * password-visibility state, label and placeholder slots, a change handler and a trailing icon.
 * The bits computed first decide whether the body runs at all; when it runs, they are repacked
 * into a8_2.b's flag words. At the end, if composerImpl.Y() returns an object, a
 * TextInputFieldRestart carrying the same arguments is stored in its d field.
 */
package app.home;

import A0.T0_2;

import P.a8_2;

import S.i_2$a_2$a;

import state.StateFactory;
import text.TextComposable;

public final class InputFieldKt {
    public static final void TextInputField(String value, String label, boolean readOnly, int maxLines, O7.l_2 onValueChange, N0.S_2 textStyle, boolean isPassword, String placeholder, String supportingText, F.o0_2 keyboardOptions, F.n0_2 keyboardActions, S.i_2 composer, int changed, int changed1) {
        P7.m_2.f(value, "value");
        P7.m_2.f(onValueChange, "onValueChange");
        S.j_2 composerImpl = composer.v(1281356034);
        int changedMark = 4;
        // Change-tracking bits for each parameter.
        int dirty;
        // Each parameter owns a three-bit group in changed or changed1, and only groups still at
        // zero are filled. The two values used are 4 and 2 shifted into the group: value's group
        // (0xe) becomes 4 when J(value) returns true and 2 otherwise, label's group (0x70) becomes
        // 32 or 16, and so on.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.J(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(readOnly) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(maxLines) ? 2048 : 1024;
        }
        // textStyle's group (0x70000) always gets the fixed value 0x30000, without a call to
        // composerImpl, unlike every other parameter.
        int dirty2 = ((changed & 0xe000) == 0 ? dirty | (composerImpl.n(onValueChange) ? 16384 : 8192) : dirty) | 0x30000;
        if ((changed & 0x380000) == 0) {
            dirty2 |= composerImpl.c(isPassword) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty2 |= composerImpl.J(placeholder) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty2 |= composerImpl.J(supportingText) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty2 |= composerImpl.J(keyboardOptions) ? 536870912 : 268435456;
        }
        int dirty3;
        // keyboardActions is the only parameter in changed1, so its group sits at 0xe of dirty3.
        // The negated test still gives 4 (changedMark) when J returns true.
        if ((changed1 & 0xe) == 0) {
            dirty3 = changed1 | (!composerImpl.J(keyboardActions) ? 2 : changedMark);
        } else {
            dirty3 = changed1;
        }
        N0.S_2 transformation;
        // The body is skipped only when both masked words match their fixed patterns and
        // composerImpl.B() returns true. In that case textStyle is kept and a8_2.b is not called.
        if ((0x5b6db6db & dirty2) == 306783378 && (dirty3 & 0xb) == 2 && composerImpl.B()) {
            composerImpl.e();
            transformation = textStyle;
        } else {
            composerImpl.q0();
            // textStyle is kept only when the lowest bit of changed is set and c0() returns false.
            // Otherwise it is replaced by N0.S_2.a_2.a, and the restart object receives this
            // chosen value.
            if ((changed & 1) != 0 && !composerImpl.c0()) {
                composerImpl.e();
                transformation = textStyle;
            } else {
                transformation = N0.S_2.a_2.a;
            }
            composerImpl.V();
            A0.p0_2 clipboard = (A0.p0_2) composerImpl.y(A0.t0_2.d_4);
            composerImpl.f(1260788637);
            Object cached = composerImpl.h();
            i_2$a_2$a empty = S.i_2.a_2.a;
            // The i0.q_2 is created only when h() returns S.i_2.a_2.a. On other runs, the object
            // h() returns is reused.
            if (cached == empty) {
                cached = new i0.q_2();
                composerImpl.z(cached);
            }
            i0.q_2 focusRequester = (i0.q_2) cached;
            composerImpl.U(false);
            // passwordVisible also goes to TrailingIconContent, so the icon there and the masking
            // below read the same value.
            S.g0_2 passwordVisible = (S.g0_2) T0_2.w(new Object[0], null, null, new StateFactory(4), composerImpl, 6);
            B7.D_2 unit = B7.D_2.a;
            composerImpl.f(1260792589);
            Object effect = composerImpl.h();
            if (effect == empty) {
                effect = new RequestFocusEffect(focusRequester, null);
                composerImpl.z(effect);
            }
            O7.p_2 effectBlock = (O7.p_2) effect;
            composerImpl.U(false);
            S.K_2.b(effectBlock, composerImpl, unit);
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.focus.b_2.a(androidx.compose.ui.d_2.a_2.i, focusRequester);
            boolean fieldEnabled = !readOnly;
            // No label slot is passed when X7.l_2.Z(label) returns true.
            a0.a_2 labelContent = X7.l_2.Z(label) ? null : a0.c_2.b(composerImpl, -1515991524, new LabelContent(label));
            // Mask the text while the password is hidden.
            N0.S_2 visualTransformation = isPassword && !((Boolean) passwordVisible.getValue()).booleanValue() ? new N0.A_2(0) : transformation;
            // length() is called on supportingText, so it must not be null. Any non-empty text
            // sets showError.
            boolean showError = supportingText.length() > 0;
            // Only a maxLines of exactly 1 gives singleLine. Any other value, 0 included, gives
            // false, and maxLines is still passed on.
            boolean singleLine = maxLines == 1;
            composerImpl.f(1260802680);
            // The change handler is rebuilt when readOnly (256) or onValueChange (16384) reads
            // "different", or when the slot is empty.
            int changedFlag = ((dirty2 & 0x380) == 256 ? 1 : 0) | ((dirty2 & 0xe000) == 16384 ? 1 : 0);
            Object handler = composerImpl.h();
            if (changedFlag != 0 || handler == empty) {
                handler = new ValueChangeHandler(onValueChange, readOnly);
                composerImpl.z(handler);
            }
            O7.l_2 onChange = (O7.l_2) handler;
            composerImpl.U(false);
            a0.a_2 placeholderContent = a0.c_2.b(composerImpl, -356070553, new TextComposable(1, placeholder));
            // The icon receives onValueChange itself as onToggle, and clipboard as contentStyle,
            // so its clicks do not pass through the ValueChangeHandler built above.
            a0.a_2 trailingIcon = a0.c_2.b(composerImpl, -1630994199, new TrailingIconContent(value, isPassword, passwordVisible, readOnly, onValueChange, clipboard));
            // The first flag word keeps only value's group plus a fixed 0x30c00000. The second
            // word moves groups by shifting: keyboardOptions goes from 0x70000000 down 12 bits to
            // 0x70000, keyboardActions from 0xe up 18 bits to 0x380000, and maxLines from 0x1c00
            // up 15 bits to 0xe000000.
            a8_2.b(value, onChange, modifier, fieldEnabled, false, null, labelContent, placeholderContent, null, trailingIcon, null, null, null, showError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, 0,
                    null, null, null, composerImpl, dirty2 & 0xe | 0x30c00000,
                    dirty2 >> 12 & 0x70000 | dirty3 << 18 & 0x380000 | dirty2 << 15 & 0xe000000, 0);
        }
        S.w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            // The restart object gets transformation rather than the textStyle argument, together
            // with the original changed and changed1.
            endRestartGroup.d = new TextInputFieldRestart(value, label, readOnly, maxLines, onValueChange, transformation, isPassword, placeholder, supportingText, keyboardOptions, keyboardActions, changed, changed1);
        }
    }
}
