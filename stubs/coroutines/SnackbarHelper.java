package coroutines;

/** Stand-in for the snackbar helper (Z7.I_2.x) under a readable alias. */
public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static kotlinx.coroutines.Job showSnackbar(P.O6_2 host, kotlinx.coroutines.CoroutineScope scope, String message,
            boolean withDismissAction, int mask) {
        return Z7.I_2.x(host, scope, message, withDismissAction, mask);
    }
}
