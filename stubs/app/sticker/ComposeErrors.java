// Stand-in for Compose runtime's invalidApplier under a readable alias: B3.H_2.u.
package app.sticker;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void throwApplierMissing() {
        B3.H_2.u();
    }

    public static void invalidApplier() {
        B3.H_2.u();
    }
}
