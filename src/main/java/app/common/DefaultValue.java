package app.common;

/**
 * The object a setting's default value is read through; DefaultValueSupplier reads INSTANCE so the
 * object is set up before it answers.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
