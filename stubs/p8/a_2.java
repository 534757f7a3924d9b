package p8;

/** Stand-in for kotlinx.serialization-json's AbstractJsonLexer under its shrunk name: a is the current position, q / r fail with a JsonDecodingException. */
public abstract class a_2 {
    public int a;

    /* the JSON input being read */
    protected abstract CharSequence source();

    /* fail(position, message, hint) */
    public final Void q(int position, String message, String hint) {
        String hintText = hint.isEmpty() ? "" : "\n" + hint;
        throw new r_2("Unexpected JSON token at offset " + position + ": " + message + hintText + "\nJSON input: " + source());
    }

    /* fail$default: mask 2 takes the current position, mask 4 no hint */
    public static Void r(a_2 lexer, String message, int position, String hint, int mask) {
        if ((mask & 2) != 0) {
            position = lexer.a;
        }
        if ((mask & 4) != 0) {
            hint = "";
        }
        return lexer.q(position, message, hint);
    }
}
