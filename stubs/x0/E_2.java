// Stand-in for Compose UI's MeasurePolicy (shrunk name); nothing is measured here. Its readable names are super-interfaces.
package x0;

public interface E_2 extends MeasurePolicy, app.layout.MeasurePolicy, app.measure.MeasurePolicy, measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
}
