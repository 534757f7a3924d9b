package androidx.compose.material3;

/** Stand-in for Compose material3's SnackbarHostKt under its real name (SnackbarHost, and the lower-case twin one caller spells); P.N6_2 records. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    public static void SnackbarHost(P.O6_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        P.N6_2.b(hostState, modifier, snackbar, (S.i_2) composer, changed);
    }

    public static void snackbarHost(P.O6_2 hostState, Object modifier, Object snackbar, Object composer, int changed) {
        P.N6_2.b(hostState, modifier, snackbar, (S.i_2) composer, changed);
    }
}
