package app.animation;

/** Stand-in for Compose animation's AnimateAsStateKt defaults: the default spring for Offset values. */
public final class l0_2 {
    public static final SpringSpec<Object> f_4 = new SpringSpec<>(1.0F, 1500.0F, null);

    private l0_2() {
    }
}
