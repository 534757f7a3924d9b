// Stand-in for Compose runtime's invalidApplier under another readable alias: B3.H_2.u.
package app.sticker;

public final class InvalidApplier {
    private InvalidApplier() {
    }

    public static void throwInvalidApplier() {
        B3.H_2.u();
    }
}
