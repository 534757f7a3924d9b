/*
 * Shows a dialog with one text field. TextInputDialog resolves defaults, then gives BaseDialog
 * four slot lambdas: the title text, an InputField, a confirm button and a dismiss button. The
 * field, the SubmitAction behind confirm, and the confirm label all read the same value and share
 * the focusManager from composer.y(t0_2.f_4). A TextInputDialogRestart keeps the resolved
 * arguments and the three masks so the call can run again.
 */
package dialogs;

import A0.t0_2;

import P.N0_2;
import P.g8_2;

import S.w0_2;

import forms.SubmitAction;

import inputs.InputFieldKt;
import com.lanbedex.rays.R;

public final class TextInputDialogKt {
    /**
     * changed holds three-bit groups from bit 1 for modifier through dismissText (visible 4-6,
     * maxLines 10-12, value 16-18, dismissText 28-30). changed1 holds confirmText, onValueChange,
     * onDismiss, onConfirm and imeAction. defaults bits 8, 0x40 and 0x80 mark maxLines, label and
     * isError as omitted.
     */
    public static final void TextInputDialog(androidx.compose.ui.d_2 modifier, boolean visible, boolean readOnly, int maxLines, String title,
            String value, String label, boolean isError, String placeholder, String dismissText, String confirmText,
            O7.l_2<? super String, B7.D_2> onValueChange, O7.a_2<B7.D_2> onDismiss, O7.l_2<? super String, B7.D_2> onConfirm, int imeAction,
            S.i_2 parentComposer, int changed, int changed1, int defaults) {
        S.j_2 composer = parentComposer.v(2028534277);
        // modifier is never compared; its group is forced to 6, as readOnly's is to 0x180 below.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(visible) ? 32 : 16;
        }
        int dirtyFlags = dirty | 0x180;
        int maxLinesDefault = defaults & 8;
        if (maxLinesDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.k(maxLines) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirtyFlags |= composer.J(title) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirtyFlags |= composer.J(value) ? 131072 : 65536;
        }
        int labelDefault = defaults & 0x40;
        String currentLabel;
        if (labelDefault != 0) {
            dirtyFlags |= 0x180000;
            currentLabel = label;
        } else {
            currentLabel = label;
            if ((changed & 0x380000) == 0) {
                dirtyFlags |= composer.J(label) ? 1048576 : 524288;
            }
        }
        int errorDefault = defaults & 0x80;
        if (errorDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyFlags |= composer.c(isError) ? 8388608 : 4194304;
        }
        // placeholder always gets a fixed group, and dismissText gets one when the caller left its
        // group at zero; neither is compared.
        int allDirty = dirtyFlags | 0x6000000;
        if ((changed & 0x70000000) == 0) {
            allDirty = dirtyFlags | 0x16000000;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.n(onValueChange) ? 32 : 16;
        }
        if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.n(onDismiss) ? 256 : 128;
        }
        if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.n(onConfirm) ? 2048 : 1024;
        }
        if ((changed1 & 0xe000) == 0) {
            // imeAction is never compared and only bit 13 is set.
            dirty1 |= 0x2000;
        }
        androidx.compose.ui.d_2 currentModifier;
        String currentPlaceholder;
        String currentDismiss;
        String currentConfirm;
        // Both masks must read 2 in every group, with top bits and bit 0 clear: 306783378 covers
        // ten groups and 9362 (0x2492) covers five.
        if ((allDirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composer.B()) {
            composer.e();
            currentModifier = modifier;
            currentPlaceholder = placeholder;
            currentDismiss = dismissText;
            currentConfirm = confirmText;
        } else {
            composer.q0();
            String dismissValue;
            int maskedDirty;
            int maskedDirty1;
            String confirmValue;
            // With bit 0 of changed set and composer.c0() false, the passed values are kept as
            // they are.
            if ((changed & 1) != 0 && !composer.c0()) {
                composer.e();
                currentPlaceholder = placeholder;
                dismissValue = dismissText;
                maskedDirty = allDirty & 0x8fffffff;
                maskedDirty1 = dirty1 & ~0xe00e;
                currentModifier = modifier;
                confirmValue = confirmText;
            } else {
                // This branch sets modifier, readOnly, placeholder, both button labels and
                // imeAction outright, whatever the caller passed; only maxLines, label and isError
                // consult defaults.
                currentModifier = androidx.compose.ui.d_2.a_2.i;
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                currentLabel = labelDefault != 0 ? "" : currentLabel;
                isError = errorDefault != 0 ? false : isError;
                dismissValue = A.o_2.r(R.string.cancel, composer);
                confirmValue = A.o_2.r(R.string.ok, composer);
                // imeAction follows the resolved maxLines: a defaulted maxLines of
                // Integer.MAX_VALUE gives 1, and maxLines 1 gives 7.
                imeAction = maxLines == 1 ? 7 : 1;
                // Both branches clear the confirmText and imeAction groups in changed1 and the
                // dismissText group in changed; none of these groups is forwarded below.
                maskedDirty1 = dirty1 & ~0xe00e;
                currentPlaceholder = "";
                maskedDirty = allDirty & 0x8fffffff;
                readOnly = false;
            }
            composer.V();
            i0.h_2 focusManager = (i0.h_2) composer.y(t0_2.f_4);
            a0.a_2 titleContent = a0.c_2.b(composer, 1515595656, new O7.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    S.i_2 innerComposer = (S.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, innerComposer,
                                0, 3120, 120830);
                    }
                    return B7.D_2.a;
                }
            });
            // Anonymous classes can capture only effectively final locals, and the parameters are
            // reassigned above, so the slots read these copies.
            String confirmLabel = confirmValue;
            String dismissLabel = dismissValue;
            androidx.compose.ui.d_2 fieldModifier = currentModifier;
            boolean fieldReadOnly = readOnly;
            int fieldMaxLines = maxLines;
            String fieldLabel = currentLabel;
            boolean fieldError = isError;
            String fieldPlaceholder = currentPlaceholder;
            int fieldImeAction = imeAction;
            BaseDialogKt.BaseDialog(currentModifier, visible, null, onDismiss, null, titleContent, a0.c_2.b(composer, -1307093047, new O7.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    S.i_2 innerComposer = (S.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        i0.h_2 manager = focusManager;
                        InputFieldKt.InputField(fieldModifier, fieldReadOnly, value, null, fieldMaxLines, onValueChange, fieldLabel, fieldError,
                                fieldPlaceholder, fieldImeAction, null, manager, onConfirm, innerComposer, 0, 64);
                    }
                    return B7.D_2.a;
                }
            }), false, a0.c_2.b(composer, 1637464139, new O7.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    S.i_2 innerComposer = (S.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        String currentValue = value;
                        // Confirming is only possible with a non-blank value
                        boolean enabled = !X7.l_2.Z(currentValue);
                        // SubmitAction receives focusManager, onConfirm and the current value. The
                        // mask 506 leaves bit 2 clear, so the enabled flag in the third position
                        // is not treated as omitted; the dismiss button's 510 sets that bit.
                        N0_2.c(new SubmitAction(focusManager, onConfirm, currentValue, 1), null, enabled, null, null, null, null, null, null,
                                a0.c_2.b(innerComposer, -1504994552, new ConfirmButtonText(confirmLabel, currentValue)), innerComposer, 805306368, 506);
                    }
                    return B7.D_2.a;
                }
            }), a0.c_2.b(composer, -1185224564, new O7.p_2() {
                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    S.i_2 innerComposer = (S.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.B()) {
                        innerComposer.e();
                    } else {
                        a0.a_2 dismissContent = a0.c_2.b(innerComposer, -32715959, new DismissButtonText(dismissLabel));
                        N0_2.c(onDismiss, null, false, null, null, null, null, null, null, dismissContent, innerComposer, 805306368, 510);
                    }
                    return B7.D_2.a;
                }
            }), composer, 0x361b0000 | maskedDirty & 0xe | maskedDirty & 0x70 | maskedDirty1 << 3 & 0x1c00, 148);
            currentConfirm = confirmLabel;
            currentDismiss = dismissLabel;
        }
        w0_2 restartScope = composer.Y();
        if (restartScope != null) {
            // The resolved labels and placeholder are stored, so a rerun that keeps passed values
            // shows the same text.
            restartScope.d = new TextInputDialogRestart(currentModifier, visible, readOnly, maxLines, title, value, currentLabel, isError,
                    currentPlaceholder, currentDismiss, currentConfirm, onValueChange, onDismiss, onConfirm, imeAction, changed, changed1, defaults);
        }
    }
}
