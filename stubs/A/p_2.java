// Stand-in for Compose foundation's LazyLayoutBeyondBoundsState: d itemCount, e lastPlacedIndex, f hasVisibleItems, g remeasure, h firstPlacedIndex.
package A;

public interface p_2 {
    int d();

    int e();

    boolean f();

    void g();

    int h();
}
