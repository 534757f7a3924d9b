package B7;

/** Stand-in for Kotlin's Unit under the shrunk name the code uses; a is the one instance. */
public final class D_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
