// Stand-in for Compose UI's Remeasurement (shrunk name).
package x0;

public interface b0_2 {
    /** forceRemeasure */
    void c();
}
