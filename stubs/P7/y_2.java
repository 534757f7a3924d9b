package P7;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection: a is its ReflectionFactory instance. */
public final class y_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private y_2() {
    }
}
