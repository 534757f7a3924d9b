// Stand-in for Compose UI's MeasurePolicy under a readable package; x0.E_2 (the shrunk name) extends it.
package measure;

public interface MeasurePolicy {
}
