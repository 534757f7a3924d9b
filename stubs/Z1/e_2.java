// Stand-in for AndroidX Navigation's NavAction.
package Z1;

/**
 * Lacks the default arguments bundle that the library's NavAction carries.
 */
public final class e_2 {
    public final int destinationId;
    public final z_2 navOptions;

    public e_2(int destinationId, z_2 navOptions) {
        this.destinationId = destinationId;
        this.navOptions = navOptions;
    }
}
