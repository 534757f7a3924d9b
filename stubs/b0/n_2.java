package b0;

/** Stand-in for Compose runtime-saveable's autoSaver (a_4): saves a value as it is. */
public final class n_2 {
    public static final o_2 a_4 = new o_2((O7.l_2) value -> value, (O7.l_2) value -> value);

    private n_2() {
    }
}
