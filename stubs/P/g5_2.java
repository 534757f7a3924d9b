package P;

/** Stand-in for Compose material3's Scaffold (ScaffoldKt): runs the bars, the snackbar host, the FAB and the content. */
public final class g5_2 {
    private g5_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, S.i_2 composer, int changed, int defaults) {
        compose.record.Ui.open(composer, "node");
        compose.record.Ui.modifier(composer, modifier);
        Slots.run(topBar, composer);
        // No layout here: the content gets zero padding.
        Slots.run(content, new x.z0_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Slots.run(bottomBar, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(snackbarHost, composer);
        compose.record.Ui.close(composer);
    }
}
