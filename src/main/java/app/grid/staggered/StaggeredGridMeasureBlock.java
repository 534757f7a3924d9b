/*
 * Turns a density and constraints into column sizes and offsets. It subtracts horizontal padding
 * from the width, asks the size strategy for spans, then has the arrangement fill a positions
 * array. The field named flingBehavior holds the padding passed to the constructor.
 */
package app.grid.staggered;

import B.U_2;

import x.x0_2;

public final class StaggeredGridMeasureBlock extends P7.n_2 implements O7.p_2 {
    public final x0_2 flingBehavior;
    public final x.e_2.d_2 spacer;
    public final SizeStrategy sizeStrategy;

    public StaggeredGridMeasureBlock(x0_2 padding, SizeStrategy.MinSizeStrategy minSizeStrategy, x.e_2.d_2 arrangement) {
        super(2);
        this.flingBehavior = padding;
        this.sizeStrategy = minSizeStrategy;
        this.spacer = arrangement;
    }

    @Override
    public final  Object i(Object p0, Object p1) {
        T0.c_2 density = (T0.c_2) p0;
        long constraints = ((T0.a_2) p1).a;

        // Unbounded width is rejected before any arithmetic.
        if (T0.a_2.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
        }

        // The direction is fixed to Ltr for both padding and arrangement, not read from the
        // surroundings.
        T0.n_2 layoutDirection = T0.n_2.Ltr;

        x0_2 padding = this.flingBehavior;
        float horizontalPadding = androidx.compose.foundation.layout.f_2.d(padding, layoutDirection) + androidx.compose.foundation.layout.f_2.c(padding, layoutDirection);
        // For example, a width of 1080 with padding that u0 maps to 32 leaves 1048.
        int availableWidth = T0.a_2.h(constraints) - density.u0(horizontalPadding);
        x.e_2.d_2 arrangement = this.spacer;
        int spacing = density.u0(arrangement.a());
        int[] spans = sizeStrategy.computeSpans(density, availableWidth, spacing);

        // positions has one slot per span and is filled in place by arrangement.b.
        int[] positions = new int[spans.length];
        arrangement.b(density, availableWidth, spans, layoutDirection, positions);

        return new U_2(positions, spans);
    }
}
