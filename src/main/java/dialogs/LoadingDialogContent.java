/*
 * Renders the loading dialog's body from three values captured at construction. When the changed
 * flags masked with 0xb equal 2 and composer.B() returns true, it calls composer.e() and emits
 * nothing. Otherwise it decides line by line what to show, reading the fields again on every run.
 */
package dialogs;

/** The loading dialog's text: the message, then the progress as "current / total" when known. */
public final class LoadingDialogContent implements O7.p_2 {
    public final Integer current;
    public final Integer total;
    public final String message;

    public LoadingDialogContent(Integer current, Integer total, String message) {
        this.current = current;
        this.total = total;
        this.message = message;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            if (message != null && !message.isEmpty()) {
                P.g8_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Both counts must be non-null. With current 3 and total 10 the line reads "3 / 10"; a
            // known total with a null current shows no progress line at all.
            if (current != null && total != null) {
                P.g8_2.b(current + " / " + total, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return B7.D_2.a;
    }
}
