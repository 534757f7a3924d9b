package app.darkmode;

import android.content.Context;

import app.core2.SavePreferenceTask;
import app.palette.ColorStyles;
import app.prefs.PreferenceKeys;

/**
 * Confirms the custom colour dialog: a text that is a colour (six hex digits, RRGGBB) is stored
 * as the custom colour, "Custom" becomes the selected style and the dialog closes; any other
 * text is refused and the dialog stays open.
 */
public final class DialogConfirm implements O7.l_2 {
    public final S.g0_2 dialogState;
    public final Context context;
    public final e8.ContextScope scope;

    public DialogConfirm(S.g0_2 dialogState, Context context, e8.ContextScope scope) {
        this.dialogState = dialogState;
        this.context = context;
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object k(Object input) {
        String hex = ((String) input).trim();
        if (!isColor(hex)) {
            return B7.D_2.a;
        }
        Z7.e_2.b((Z7.E_2) scope, Z7.U_2.b, null, new SavePreferenceTask(context, PreferenceKeys.colorKey, hex.toUpperCase()), 2);
        Z7.e_2.b((Z7.E_2) scope, Z7.U_2.b, null, new SavePreferenceTask(context, ColorStyles.selected.preferenceKey, "Custom"), 2);
        dialogState.setValue(Boolean.FALSE);
        return B7.D_2.a;
    }

    /** Whether text is six hex digits, the form the theme reads the custom colour in. */
    public static boolean isColor(String text) {
        return text.matches("[0-9A-Fa-f]{6}") && A0.T0_2.A(text) != null;
    }
}
