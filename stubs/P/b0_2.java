package P;

/** Stand-in for the group-closing helper R8 shared among material3's layouts: ends the layout node opened around a content. */
public final class b0_2 {
    private b0_2() {
    }

    public static void c(S.i_2 composer) {
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
    }
}
