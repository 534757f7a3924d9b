package P7;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the shrunk name; extends the real one. */
public abstract class n_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public n_2(int arity) {
        super(arity);
    }
}
