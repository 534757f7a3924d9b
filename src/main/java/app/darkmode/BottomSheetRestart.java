/*
 * Calls DarkModeScreens.DarkModeBottomSheet again with the same onDismiss and the stored flags
 * with bit 1 set, passed through A0.T0_2.B; the flags argument that i receives is not read.
 */
package app.darkmode;

/** Restart block of the dark mode sheet. */
public final class BottomSheetRestart implements O7.p_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public BottomSheetRestart(kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object i(Object composer, Object flags) {
        DarkModeScreens.DarkModeBottomSheet(onDismiss, (app.runtime.Composer2) composer, A0.T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
