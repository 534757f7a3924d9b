package L;

/** Stand-in for material-icons' cache of Icons.Filled.LocalOffer (the caller builds the vector and stores it in a). */
public final class n0_2 {
    public static o0.d_2 a;

    private n0_2() {
    }
}
