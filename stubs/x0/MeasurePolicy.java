// Stand-in for Compose UI's MeasurePolicy under a readable name (same type as x0.E_2).
package x0;

public interface MeasurePolicy {
}
