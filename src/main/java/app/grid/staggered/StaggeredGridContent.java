/*
 * Holds every argument of one j_2.a call so that the call can be repeated. i receives a composer
 * and an int, then re-invokes j_2.a with the stored values and that composer, and it always
 * returns B7.D_2.a.
 */
package app.grid.staggered;

import A0.T0_2;

import B.P_2;
import B.W_2;
import B.j_2;

import x.x0_2;

public final class  StaggeredGridContent extends P7.n_2 implements O7.p_2 {
    public final  SizeStrategy sizeStrategy;
    public final  androidx.compose.ui.Modifier modifier;
    public final  W_2 gridState;
    public final  x0_2 flingBehavior;
    public final  u.p_2 contentPadding;
    public final  O7.l_2<P_2, B7.D_2> content;
    public final  x.e_2.k_2 itemProvider;
    /**
     * changed holds the flag bits from the original call, reused on each repeat.
     */
    public final  int changed;
    public final  float spacing;
    public final  boolean reverseLayout;
    public final  boolean userScroll;

    public StaggeredGridContent(SizeStrategy.FixedCountStrategy sizeStrategy, androidx.compose.ui.Modifier modifier, W_2 gridState, x0_2 flingBehavior, boolean reverseLayout, x.e_2.k_2 itemProvider, float spacing, u.p_2 contentPadding, boolean userScroll, O7.l_2 content, int changed) {
        super(2);
        this.sizeStrategy = sizeStrategy;
        this.modifier = modifier;
        this.gridState = gridState;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.spacing = spacing;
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
        // The cast back to FixedCountStrategy cannot fail, because the constructor accepts only
        // that type. Arguments follow the constructor's own order, with the composer and flags
        // last.
        j_2.a((SizeStrategy.FixedCountStrategy) this.sizeStrategy, this.modifier, this.gridState, this.flingBehavior, this.reverseLayout, this.itemProvider, this.spacing, padding, this.userScroll, this.content, composer, updatedFlags);
        return B7.D_2.a;
    }
}
