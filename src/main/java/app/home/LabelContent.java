/*
 * Composable body that shows one label string for TextInputField. It emits through P.g8_2.b unless
 * the skip test lets it stop early.
 */
package app.home;

/** The label of TextInputField. */
public final class LabelContent implements O7.p_2 {
    public final String label;

    public LabelContent(String label) {
        this.label = label;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        // When the flag test matches and composer.B() is true, composer.e() is called instead of
        // emitting the label.
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
