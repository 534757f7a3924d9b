package Z7;

/** Stand-in for kotlinx.coroutines' Dispatchers: b is IO. */
public final class U_2 {
    public static final g8.b_2 b = new g8.b_2();

    private U_2() {
    }
}
