package c5;

/* Stand-in for ML Kit's MlKitException under its shrunk name. */
public class a_2 extends app.exception.MlKitException {
    public a_2(String message, int code) {
        super(message, code);
    }
}
