package P;

/** Stand-in for Compose material3's TopAppBarDefaults.windowInsets (a): no system bars here, so no insets. */
public final class R4_2 {
    private R4_2() {
    }

    public static x.d_2 a(S.i_2 composer) {
        return null;
    }
}
