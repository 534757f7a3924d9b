// Stand-in for Compose UI's LookaheadCapablePlaceable (shrunk name): the members alignment-line code reads; nothing is measured here, so no instance is made.
package z0;

import java.util.Map;

public abstract class C_2 {
    /** isShallowPlacing */
    public boolean n;
    /** isPlacingForAlignment */
    public boolean o;

    /** getChild */
    public abstract C_2 z0();

    /** getMeasureResult */
    public abstract MeasureResult D0();

    /** get(alignmentLine) */
    public abstract int D(x0.a_2 alignmentLine);

    /** getPosition (packed IntOffset) */
    public abstract long E0();

    /** replace */
    public abstract void I0();

    /** MeasureResult: f is getAlignmentLines. */
    public interface MeasureResult {
        Map<x0.a_2, Integer> f();
    }
}
