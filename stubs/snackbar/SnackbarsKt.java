// Stand-in for the snackbar-message effect (Z7.I_2.y) under a readable alias.
package snackbar;

public final class SnackbarsKt {
    private SnackbarsKt() {
    }

    public static void showSnackbar(P.O6_2 host, String message, String actionLabel, Object key, S.i_2 composer, int changed, int defaults) {
        Z7.I_2.y(host, message, actionLabel, key, composer, changed, defaults);
    }
}
