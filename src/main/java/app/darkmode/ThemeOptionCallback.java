package app.darkmode;

import android.content.Context;

import app.core2.SavePreferenceTask;
import app.palette.ColorStyles;

/**
 * A theme option's click: the custom option opens the custom colour dialog with the stored colour
 * in it; any other option stores its name as the selected style.
 */
public final class ThemeOptionCallback implements O7.a_2 {
    public final boolean custom;
    public final String customColor;
    public final Context context;
    public final e8.ContextScope scope;
    public final String key;
    public final S.g0_2 colorInput;
    public final S.g0_2 dialogState;

    public ThemeOptionCallback(boolean custom, String customColor, Context context, e8.ContextScope scope, String key, S.g0_2 colorInput,
            S.g0_2 dialogState) {
        this.custom = custom;
        this.customColor = customColor;
        this.context = context;
        this.scope = scope;
        this.key = key;
        this.colorInput = colorInput;
        this.dialogState = dialogState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        if (custom) {
            colorInput.setValue(customColor);
            dialogState.setValue(Boolean.TRUE);
        } else {
            Z7.e_2.b((Z7.E_2) scope, Z7.U_2.b, null, new SavePreferenceTask(context, ColorStyles.selected.preferenceKey, key), 2);
        }
        return B7.D_2.a;
    }
}
