package S;

/** Stand-in for Compose runtime's Composer.Companion.Empty marker object. */
public final class i_2$a_2$a extends app.runtime.Composer2.Companion.ComposerEmpty {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
