package androidx.compose.material3;

/** Stand-in for Compose material3's Slider (SliderKt): a "slider" with its value and change. */
public final class SliderKt {
    private SliderKt() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource): a new value is kept within the range, then handed on, then the change finishes.
     */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled,
            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Object onValueChangeFinished, Object colors,
            Object interactionSource, S.i_2 composer, int changed, int defaults) {
        compose.record.Element e = compose.record.Ui.open(composer, "slider");
        e.value = value;
        e.enabled = enabled;
        if (onValueChange != null) {
            e.onValueChange = (O7.l_2<Object, Object>) input -> {
                float next = ((Number) input).floatValue();
                if (valueRange != null) {
                    next = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), next));
                }
                compose.record.Ui.call1(onValueChange, next);
                if (onValueChangeFinished != null) {
                    compose.record.Ui.call0(onValueChangeFinished);
                }
                return B7.D_2.a;
            };
        }
        compose.record.Ui.modifier(composer, modifier);
        compose.record.Ui.close(composer);
    }
}
