/*
 * Supplies the radio button at the end of a settings row as a composable block; the row's
 * selection, click, enabled state and interaction source go straight to P.a5_2.a.
 */
package app.home;

/** The trailing radio button of vectorMessage's row: selected, its click and enabled state as the row's. */
public final class VectorMessageTrailing implements O7.p_2 {
    public final boolean selected;
    public final O7.a_2 onClick;
    public final boolean enabled;
    public final w.l_2 interactionSource;

    public VectorMessageTrailing(boolean selected, O7.a_2 onClick, boolean enabled, w.l_2 interactionSource) {
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        // Nothing is emitted when the flags masked with 11 equal 2 and composer.B() is true.
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.a5_2.a(selected, onClick, null, enabled, null, interactionSource, composer, 0);
        }
        return B7.D_2.a;
    }
}
