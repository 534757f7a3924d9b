// Stand-in for Compose UI's MeasurePolicy under a readable alias; x0.E_2 (the shrunk name) extends it.
package app.ui.layout;

public interface MeasurePolicy {
}
