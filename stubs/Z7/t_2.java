package Z7;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: the state of a coroutine that failed with a. */
public class t_2 {
    public final Throwable a;

    public t_2(Throwable cause) {
        this.a = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + a + ']';
    }
}
