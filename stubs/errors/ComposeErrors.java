// Stand-in for Compose runtime's invalidApplier under a readable package: B3.H_2.u.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        B3.H_2.u();
    }
}
