/*
 * Supplies a row's body as a composable block: an optional label holding the current value, then a
 * slider that reports changes back through the captured callbacks.
 */
package app.home;

import androidx.compose.material3.SliderKt;

import java.util.Locale;

/** The body of floatSliderContent's row: the value written with its format, then the slider. */
public final class SliderContent implements O7.p_2 {
    public final float value;
    public final O7.l_2 onValueChange;
    public final boolean enabled;
    public final U7.b_2 valueRange;
    public final int steps;
    public final O7.a_2 onValueChangeFinished;
    /**
     * A format string such as "%.2f"; null leaves out the label, so only the slider is shown.
     */
    public final String valueFormat;

    public SliderContent(float value, O7.l_2 onValueChange, boolean enabled, U7.b_2 valueRange, int steps,
            O7.a_2 onValueChangeFinished, String valueFormat) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueFormat = valueFormat;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        // When the flags masked with 11 equal 2 and composer.B() is true, neither the label nor
        // the slider is emitted.
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            if (valueFormat != null) {
                // Formatting uses the device locale, so a value of 0.5 with "%.2f" reads "0.50" in
                // English but "0,50" in German.
                P.g8_2.b(String.format(Locale.getDefault(), valueFormat, value), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            SliderKt.Slider(value, onValueChange, null, enabled, valueRange, steps, onValueChangeFinished, null, null, composer, 0, 388);
        }
        return B7.D_2.a;
    }
}
