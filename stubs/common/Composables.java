// Stand-in for Compose runtime's ComposablesKt under a readable package: invalidApplier (B3.H_2.u does the work).
package common;

public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        B3.H_2.u();
    }
}
