// Stand-in for Compose UI's SemanticsPropertiesKt (shrunk name): property setters on a receiver.
package F0;

public final class u_2 {
    private u_2() {
    }

    /** setContentDescription */
    public static void d(x_2 receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    /** A flag property without a value (isTraversalGroup). */
    public static void f(x_2 receiver) {
        receiver.properties.put("isTraversalGroup", Boolean.TRUE);
    }
}
