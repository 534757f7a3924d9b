/*
 * Holds every argument of one floatSliderContent call in final fields set by the constructor. When
 * invoked with a composer, it calls MessageComponents.floatSliderContent with exactly those
 * values. This lets that call's scope recompose on its own without its caller running again.
 */
package app.home;

import A0.T0_2;

/** Restart block for floatSliderContent: replays the captured arguments. */
public final class FloatSliderContentRestart implements O7.p_2 {
    public final o0.n_2 iconPainter;
    public final String text;
    public final float value;
    public final androidx.compose.ui.d_2 modifier;
    public final U7.b_2 valueRange;
    public final int steps;
    public final O7.a_2 onValueChangeFinished;
    public final String valueFormat;
    public final boolean enabled;
    public final O7.l_2 onValueChange;
    /**
     * The flags of the captured call. At replay they are ORed with 1 and passed through T0_2.B,
     * never forwarded unchanged.
     */
    public final int changed;

    public FloatSliderContentRestart(o0.n_2 iconPainter, String text, float value, androidx.compose.ui.d_2 modifier,
            U7.b_2 valueRange, int steps, O7.a_2 onValueChangeFinished, String valueFormat, boolean enabled,
            O7.l_2 onValueChange, int changed) {
        this.iconPainter = iconPainter;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueFormat = valueFormat;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The composer comes from the first argument, not from captured state, so each replay runs
        // in the composer that restarts the scope.
        MessageComponents.floatSliderContent(iconPainter, text, value, modifier, valueRange, steps, onValueChangeFinished,
                valueFormat, enabled, onValueChange, (S.i_2) p1, T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
