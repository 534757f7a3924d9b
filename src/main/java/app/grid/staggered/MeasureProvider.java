/*
 * Single-method contract turning constraints and a density into a U_2 result.
 */
package app.grid.staggered;

import B.U_2;

public interface MeasureProvider {
    U_2 measure(long constraints, T0.c_2 density);
}
