/*
 * Builds the screen as a lazy list of three items, in this order: the dark mode row, the two
 * style-kind buttons and the theme selector. The list is hooked to scrollBehavior through a
 * nested-scroll modifier. schemeState is shared: kindButton writes 0 or 1 into it, and the third
 * item reads it to pick which map of schemes to show. dialogState is also shared: the dark mode
 * row sets it to true, and h then draws the sheet below the list until DialogDismiss sets it back
 * to false.
 */
package app.darkmode;

import android.content.Context;

import app.home.MessageComponents;

import com.lanbedex.rays.R;

import java.util.LinkedHashMap;

/**
 * The dark mode and theme screen's body: the dark mode row (opening the sheet of modes), the
 * choice between the wallpaper's and the built-in colour styles, and the options of the chosen
 * kind. The sheet shows while dialogState holds true.
 */
public final class DarkModeContent implements O7.q_2 {
    public final P.A8_2 scrollBehavior;
    public final S.g0_2 dialogState;
    public final app.runtime.StateHolder schemeState;
    public final LinkedHashMap secondarySchemes;
    public final LinkedHashMap primarySchemes;
    public final Context context;
    public final e8.ContextScope scope;
    public final Z1.x_2 navigator;

    public DarkModeContent(P.A8_2 scrollBehavior, S.g0_2 dialogState, app.runtime.StateHolder schemeState, LinkedHashMap secondarySchemes,
            LinkedHashMap primarySchemes, Context context, e8.ContextScope scope, Z1.x_2 navigator) {
        this.scrollBehavior = scrollBehavior;
        this.dialogState = dialogState;
        this.schemeState = schemeState;
        this.secondarySchemes = secondarySchemes;
        this.primarySchemes = primarySchemes;
        this.context = context;
        this.scope = scope;
        this.navigator = navigator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x.x0_2 padding = (x.x0_2) paddingArg;
        S.i_2 composer = (S.i_2) composerArg;
        androidx.compose.ui.d_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i, 1.0f), scrollBehavior.b(), null);
        // The items are added in this fixed order, so their positions in the list never change.
        O7.l_2 items = scopeArg -> {
            y.A_2 list = (y.A_2) scopeArg;
            list.b(null, null, new a0.a_2(-1604128421, true, (O7.q_2) (item, c, ch) -> {
                darkModeRow((S.i_2) c);
                return B7.D_2.a;
            }));
            list.b(null, null, new a0.a_2(-1173580264, true, (O7.q_2) (item, c, ch) -> {
                schemeKinds((S.i_2) c);
                return B7.D_2.a;
            }));
            list.b(null, null, new a0.a_2(1811238937, true, (O7.q_2) (item, c, ch) -> {
                // The selected style name is read from AppLocals.colorScheme; schemeState 0 shows
                // secondarySchemes, and any other value shows primarySchemes.
                String selected = (String) ((S.i_2) c).y(locals.AppLocals.colorScheme);
                DarkModeScreens.ThemeSelector(schemeState.getIntValue() == 0 ? secondarySchemes : primarySchemes, selected,
                        (app.runtime.Composer2) c, 0);
                return B7.D_2.a;
            }));
            return B7.D_2.a;
        };
        // The padding given to h is passed on as the list's content padding.
        y.a_2.a(modifier, null, padding, false, null, null, null, false, items, composer, 0, 250);
        // Boolean.TRUE.equals keeps a null state value from opening the sheet.
        if (Boolean.TRUE.equals(dialogState.getValue())) {
            DarkModeScreens.DarkModeBottomSheet(new DialogDismiss(dialogState, 0), (app.runtime.Composer2) composer, 0);
        }
        return B7.D_2.a;
    }

    /** The dark mode row: its label and the current mode; a click opens the sheet of modes. */
    private void darkModeRow(S.i_2 composer) {
        int mode = ((Number) composer.y(locals.AppLocals.darkMode)).intValue();
        // Maps the mode to a label: -1 is follow system, 1 is light, 2 is dark, and any other
        // value shows the unknown label.
        String current = context.getString(mode != -1 ? mode != 1 ? mode != 2 ? R.string.dark_mode_unknown : R.string.dark_mode_dark : R.string.dark_mode_light : R.string.dark_mode_follow_system);
        O7.a_2 open = () -> {
            dialogState.setValue(Boolean.TRUE);
            return B7.D_2.a;
        };
        // Clicking the row only sets dialogState; the sheet itself appears when h next runs and
        // sees true.
        MessageComponents.messageText(null, null, context.getString(R.string.dark_mode), current, true, open, null, null, null, composer, 64, 449);
    }

    /** The two kinds of colour styles, the wallpaper's (0) and the built-in ones (1). */
    private void schemeKinds(S.i_2 composer) {
        kindButton(composer, 0, context.getString(R.string.theme_wallpaper));
        kindButton(composer, 1, context.getString(R.string.theme_presets));
    }

    private void kindButton(S.i_2 composer, int kind, String label) {
        O7.a_2 choose = () -> {
            schemeState.setIntValue(kind);
            return B7.D_2.a;
        };
        // The chosen kind gets a check mark prefix, so with schemeState 1 only the presets button
        // reads "✓ " followed by its label.
        String text = schemeState.getIntValue() == kind ? "✓ " + label : label;
        // Adding kind to the key gives the two buttons' label blocks different keys.
        P.N0_2.c(choose, null, true, null, null, null, null, null, null, a0.c_2.b(composer, 1019473640 + kind, new app.ui2.TextButtonLabelContent(text)),
                composer, 805306368, 510);
    }
}
