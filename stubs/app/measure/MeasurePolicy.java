// Stand-in for Compose UI's MeasurePolicy under a readable alias; x0.E_2 extends it.
package app.measure;

public interface MeasurePolicy {
}
