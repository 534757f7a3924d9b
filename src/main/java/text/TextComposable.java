package text;

/** A text as composable content (kind 0: a title or list row's text; kind 1: a text field's placeholder). */
public final class TextComposable implements O7.p_2 {
    public final int kind;
    public final String text;

    public TextComposable(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        if ((((Integer) p2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
