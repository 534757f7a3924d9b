// Stand-in for Hilt's ComponentSupplier.
package s7;

public interface e_2 {
    Object get();
}
