// Stand-in for Compose runtime's ComposablesKt.invalidApplier under a readable alias (B3.H_2.u).
package app.util;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        B3.H_2.u();
    }
}
