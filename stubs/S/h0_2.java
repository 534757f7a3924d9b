package S;

/**
 * Stand-in for Compose runtime's Updater.set: the layout node's setters. Nothing is laid out
 * here; a Modifier set on a node is handed to the recorder, which applies what it carries
 * (clickable, description) to the node's element.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void b(Object setter, i_2 composer, Object value) {
        compose.record.Ui.modifier(composer, value);
    }
}
