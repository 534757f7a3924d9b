package app.lang;

/** Stand-in for Kotlin's NoWhenBranchMatchedException under a readable alias; extends the real one. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
