// Stand-in for Compose runtime's ComposablesKt.invalidApplier under the shrunk name.
package B3;

public final class H_2 {
    private H_2() {
    }

    public static void u() {
        throw new IllegalStateException("Invalid applier");
    }
}
