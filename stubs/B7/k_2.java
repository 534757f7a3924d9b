package B7;

/** Stand-in for Kotlin's NoWhenBranchMatchedException; extends the real one. */
public final class k_2 extends kotlin.NoWhenBranchMatchedException {
    public k_2() {
        super();
    }
}
