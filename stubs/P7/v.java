package P7;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef; i is the element. */
public final class v {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}
