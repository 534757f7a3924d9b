/*
 * Composable body that runs a wrapped content block for provideMessageStyle, unless the flag test
 * and composer.B() let it skip.
 */
package app.home;

/** The content of provideMessageStyle, run inside the locals it provides. */
public final class MessageGroupContent implements O7.p_2 {
    public final a0.a_2 content;

    public MessageGroupContent(a0.a_2 content) {
        this.content = content;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // The content is invoked with 0 as its flags, not with the flags this block received.
            content.i(composer, 0);
        }
        return B7.D_2.a;
    }
}
