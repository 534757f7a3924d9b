/*
 * Both entry points end in one BaseDialog call. DialogSurface forwards every argument to Surface
 * unchanged. Surface casts the modifier and converts each Kotlin callback through Adapters before
 * passing it on. The confirm button is already an a0.a_2 and goes through as is, and changed and
 * defaults are forwarded so the callee reads the same flags.
 */
package app.ui2;

import dialogs.BaseDialogKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The dialog kit's dialog frame: dialogs.BaseDialogKt.BaseDialog under the kit's two names. */
public final class DialogSurfaceKt {
    private DialogSurfaceKt() {
    }

    @SuppressWarnings("rawtypes")
    public static final void Surface(androidx.compose.ui.Modifier modifier, boolean visible, X0.A_2 properties, Function0 onDismissRequest,
            Function2 icon, Function2 title, Function2 text, boolean scrollable, a0.a_2 confirmButton, Function2 dismissButton,
            S.i_2 composer, int changed, int defaults) {
        // The cast of modifier to androidx.compose.ui.d_2 throws ClassCastException if the
        // caller's Modifier is not of that type.
        BaseDialogKt.BaseDialog((androidx.compose.ui.d_2) modifier, visible, properties, Adapters.fn0(onDismissRequest), Adapters.fn2(icon),
                Adapters.fn2(title), Adapters.fn2(text), scrollable, confirmButton, Adapters.fn2(dismissButton), composer, changed, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static final void DialogSurface(androidx.compose.ui.Modifier modifier, boolean visible, X0.A_2 properties, Function0 onDismissRequest,
            Function2 icon, Function2 title, Function2 text, boolean scrollable, a0.a_2 confirmButton, Function2 dismissButton,
            S.i_2 composer, int changed, int defaults) {
        Surface(modifier, visible, properties, onDismissRequest, icon, title, text, scrollable, confirmButton, dismissButton, composer, changed, defaults);
    }
}
