// Stand-in for Compose runtime's invalidApplier under a readable alias: B3.H_2.u.
package app.errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void reportInvalidApplier() {
        B3.H_2.u();
    }
}
