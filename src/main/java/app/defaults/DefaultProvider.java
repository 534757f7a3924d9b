package app.defaults;

/** The value StateInitializer kind 6 starts a state with: none until one is set. */
public final class DefaultProvider {
    public static volatile Object current;

    private DefaultProvider() {
    }
}
