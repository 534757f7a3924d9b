package app.core.threading;

public final class DefaultThreadLocalValue extends ThreadLocalValue {
    /**
     * The no-op constructor leaves perThreadValues and lock null.
     */
    public DefaultThreadLocalValue() {
        super(0);
    }
}
