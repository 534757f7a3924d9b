/*
 * Supplies the switch at the end of a settings row as a composable block, built only from the
 * state the row captured when it made this object.
 */
package app.home;

import androidx.compose.material3.SwitchKt;

/** The trailing switch of painterMessage's row: checked, its change and enabled state as the row's. */
public final class PainterMessageTrailing implements O7.p_2 {
    public final boolean checked;
    public final O7.l_2 onCheckedChange;
    public final boolean enabled;
    public final w.l_2 interactionSource;

    public PainterMessageTrailing(boolean checked, O7.l_2 onCheckedChange, boolean enabled, w.l_2 interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    /**
     * The switch is drawn unless the changed flags masked with 11 equal exactly 2 and composer.B()
     * is true; in that case composer.e() runs and nothing is emitted.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            SwitchKt.Switch(checked, onCheckedChange, null, null, enabled, null, interactionSource, composer, 0, 44);
        }
        return B7.D_2.a;
    }
}
