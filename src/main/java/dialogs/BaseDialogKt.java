/*
 * Builds a dialog from slot lambdas. BaseDialog resolves omitted arguments and packs each
 * argument's change state into a bit mask. It then either skips its body or, when visible is true,
 * passes the slots to H_2.a with the text slot wrapped in a DialogTextContent. On both paths it
 * leaves a BaseDialogRestart in the scope returned by composer.Y(), so the same call can run again
 * later.
 */
package dialogs;

import P.H_2;

import S.w0_2;

import actions.DefaultActions;

public final class BaseDialogKt {
    /**
     * Each argument owns three bits starting at bit 1 (modifier 1-3, visible 4-6, properties 7-9,
     * onDismissRequest 10-12, up to dismissButton 28-30). The defaults bits 1, 4, 8, 0x10, 0x80
     * and 0x200 mark modifier, properties, onDismissRequest, icon, scrollable and dismissButton as
     * omitted.
     */
    public static final void BaseDialog(androidx.compose.ui.d_2 modifier, boolean visible, X0.A_2 properties, O7.a_2 onDismissRequest, O7.p_2 icon,
            O7.p_2 title, O7.p_2 text, boolean scrollable, a0.a_2 confirmButton, O7.p_2 dismissButton, S.i_2 parentComposer, int changed,
            int defaults) {
        S.j_2 composer = parentComposer.v(1720766697);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.c(visible) ? 32 : 16;
        }
        // properties is never compared; forcing its group to 0x180 lets it pass the skip test
        // below like an unchanged argument.
        int dirtyFlags = dirty | 0x180;
        int onDismissDefault = defaults & 8;
        if (onDismissDefault != 0) {
            dirtyFlags = dirty | 0xd80;
        } else if ((changed & 0x1c00) == 0) {
            dirtyFlags |= composer.n(onDismissRequest) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        O7.p_2 currentIcon;
        if (iconDefault != 0) {
            dirtyFlags |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0xe000) == 0) {
            currentIcon = icon;
            dirtyFlags |= composer.n(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        if ((changed & 0x70000) == 0) {
            dirtyFlags |= composer.n(title) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirtyFlags |= composer.n(text) ? 1048576 : 524288;
        }
        int scrollableDefault = defaults & 0x80;
        if (scrollableDefault != 0) {
            dirtyFlags |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirtyFlags |= composer.c(scrollable) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirtyFlags |= composer.n(confirmButton) ? 67108864 : 33554432;
        }
        int dismissDefault = defaults & 0x200;
        if (dismissDefault != 0) {
            dirtyFlags |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyFlags |= composer.n(dismissButton) ? 536870912 : 268435456;
        }
        androidx.compose.ui.d_2 currentModifier;
        X0.A_2 currentProperties;
        O7.a_2 currentOnDismiss;
        O7.p_2 currentDismissButton;
        // The skip path needs bit 0 clear and, in each of the ten groups, the low bit set and the
        // top bit clear; 306783378 is 0x12492492, which is 2 in every group. Example: if
        // composer.c(visible) is true, bits 4-6 hold 32, bit 4 is clear, and the body runs.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.e();
            currentModifier = modifier;
            currentProperties = properties;
            currentOnDismiss = onDismissRequest;
            currentDismissButton = dismissButton;
        } else {
            // Defaults are applied only in this branch, so the skip path keeps the caller's
            // values, nulls included.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.d_2.a_2.i;
            } else {
                currentModifier = modifier;
            }
            if ((defaults & 4) != 0) {
                currentProperties = new X0.A_2(0);
            } else {
                currentProperties = properties;
            }
            if (onDismissDefault != 0) {
                currentOnDismiss = new DefaultActions(3);
            } else {
                currentOnDismiss = onDismissRequest;
            }
            if (iconDefault != 0) {
                currentIcon = DialogSingletons.defaultIcon;
            }
            // Any caller that sets bit 0x80 gets true here, even if it passed false.
            if (scrollableDefault != 0) {
                scrollable = true;
            }
            if (dismissDefault != 0) {
                currentDismissButton = null;
            } else {
                currentDismissButton = dismissButton;
            }
            // Nothing is shown while the dialog is hidden
            if (visible) {
                // The masks move each group to the matching argument of H_2.a. onDismiss moves
                // from bits 10-12 right by 9 to 1-3, confirmButton from 25-27 right by 21 to 4-6,
                // and modifier left by 6 to 7-9. properties moves from 7-9 left by 3 to bits 10-12
                // of the second mask.
                H_2.a(currentOnDismiss, confirmButton, currentModifier, currentDismissButton, currentIcon, title,
                        a0.c_2.b(composer, -759389829, new DialogTextContent(scrollable, text)), null, 0L, 0L, 0L, 0L,
                        0.0F, currentProperties, composer,
                        dirtyFlags >> 9 & 0xe | 0x180000 | dirtyFlags >> 21 & 0x70 | dirtyFlags << 6 & 0x380 | dirtyFlags >> 18 & 0x1c00
                        | 0xe000 & dirtyFlags | 0x70000 & dirtyFlags, dirtyFlags << 3 & 0x1c00);
            }
        }
        w0_2 restartScope = composer.Y();
        if (restartScope != null) {
            // The original defaults mask is stored, so a rerun resolves omitted arguments again;
            // for example, bit 8 yields a new DefaultActions(3).
            restartScope.d = new BaseDialogRestart(currentModifier, visible, currentProperties, currentOnDismiss, currentIcon, title, text,
                    scrollable, confirmButton, currentDismissButton, changed, defaults);
        }
    }
}
