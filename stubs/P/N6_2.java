package P;

/** Stand-in for Compose material3's SnackbarHost: records the snackbar its state shows now, with its action and dismiss. */
public final class N6_2 {
    private N6_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void b(O6_2 hostState, Object modifier, Object snackbar, S.i_2 composer, int changed) {
        String message = hostState.currentMessage();
        if (message == null) {
            return;
        }
        // The snackbar slot is never run; a plain message and action button are recorded instead.
        compose.record.Ui.open(composer, "snackbar");
        compose.record.Ui.modifier(composer, modifier);
        compose.record.Ui.text(composer, message);
        String actionLabel = hostState.currentActionLabel();
        if (actionLabel != null) {
            compose.record.Element action = compose.record.Ui.open(composer, "button");
            action.onClick = (O7.a_2<Object>) () -> {
                hostState.finish(true);
                return B7.D_2.a;
            };
            compose.record.Ui.text(composer, actionLabel);
            compose.record.Ui.close(composer);
        }
        compose.record.Ui.close(composer);
    }
}
