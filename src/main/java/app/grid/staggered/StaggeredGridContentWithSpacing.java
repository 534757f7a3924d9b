/*
 * Holds every argument of one j_2.b call for the min-size grid so that it can be repeated. i
 * receives a composer and an int, re-invokes j_2.b with the stored values and that composer, and
 * always returns B7.D_2.a.
 */
package app.grid.staggered;

import A0.T0_2;

import B.P_2;
import B.W_2;
import B.j_2;

import androidx.compose.ui.Modifier;

import x.x0_2;

public final class  StaggeredGridContentWithSpacing extends P7.n_2 implements O7.p_2 {
    public final  SizeStrategy sizeStrategy;
    public final  Modifier modifier;
    public final  W_2 gridState;
    public final  x0_2 flingBehavior;
    public final  u.p_2 contentPadding;
    public final  O7.l_2<P_2, B7.D_2> content;
    public final  x.e_2.d_2 itemProvider;
    public final  int changed;
    /**
     * minSpacing is passed to j_2.b before itemProvider, which is not the order the fixed-count
     * variant uses for its spacing.
     */
    public final  float minSpacing;
    public final boolean reverseLayout;
    public final boolean userScroll;

    public StaggeredGridContentWithSpacing(SizeStrategy.MinSizeStrategy sizeStrategy, Modifier modifier, W_2 gridState, x0_2 flingBehavior, boolean reverseLayout, float minSpacing, x.e_2.d_2 itemProvider, u.p_2 contentPadding, boolean userScroll, O7.l_2 content, int changed) {
        super(2);
        this.sizeStrategy = sizeStrategy;
        this.modifier = modifier;
        this.gridState = gridState;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.minSpacing = minSpacing;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.userScroll = userScroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p0, Object p1) {
         S.i_2 composer = (S.i_2) p0;
        ((Number) p1).intValue();
        // Bit 0 is set on the stored flags before T0_2.B processes them.
        int updatedFlags = T0_2.B(this.changed | 1);
        u.p_2 padding = this.contentPadding;
        // The cast back to MinSizeStrategy cannot fail, because the constructor accepts only that
        // type.
        j_2.b((SizeStrategy.MinSizeStrategy) this.sizeStrategy, this.modifier, this.gridState, this.flingBehavior, this.reverseLayout, this.minSpacing, this.itemProvider, padding, this.userScroll, this.content, composer, updatedFlags);
        return B7.D_2.a;
    }
}
