/*
 * Lays out stickers in a vertical staggered grid by turning the defaults bits into concrete
 * arguments and handing them, with a MinSizeStrategy built from the card size in
 * LocalsKt.LocalCardScale, to B.j_2.b. When the composer hands back a scope, it stores a block
 * that calls StickerStaggeredGrid again.
 */
package app.components;

import app.grid.staggered.SizeStrategy;

/**
 * The sticker grid: a vertical staggered grid whose columns are at least the sticker card size
 * (LocalsKt.LocalCardScale) wide.
 */
public final class StickerStaggeredGridKt {
    private StickerStaggeredGridKt() {
    }

    /**
     * Bits of defaults mark arguments left out: 8 reverseLayout (false), 64 flingBehavior, 128
     * userScrollEnabled (true).
     */
    public static final void StickerStaggeredGrid(androidx.compose.ui.d_2 modifier, B.W_2 state, x.x0_2 contentPadding,
            boolean reverseLayout, float verticalItemSpacing, x.e_2.d_2 horizontalArrangement, u.p_2 flingBehavior,
            boolean userScrollEnabled, O7.l_2 content, S.i_2 composer, int changed, int defaults) {
        P7.m_2.f(state, "state");
        P7.m_2.f(content, "content");
        S.j_2 composerImpl = composer.v(-1139215203);
        // With bit 8 set, reverseLayout is ignored and false is used, so defaults 8 with
        // reverseLayout true still gives false.
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        // Bit 64 replaces flingBehavior with null, and bit 128 turns scrolling on whatever
        // userScrollEnabled holds.
        u.p_2 fling = (defaults & 64) != 0 ? null : flingBehavior;
        boolean scrollEnabled = (defaults & 128) != 0 || userScrollEnabled;
        float cardSize = ((Number) composerImpl.y(app.locals.LocalsKt.LocalCardScale)).floatValue();
        B.j_2.b(new SizeStrategy.MinSizeStrategy(cardSize), modifier, state, contentPadding, reverse, verticalItemSpacing,
                horizontalArrangement, fling, scrollEnabled, content, composerImpl, 0);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // The block passes the original arguments rather than the resolved ones, so the
            // defaults bits are applied again on every rerun.
            scope.d = (c, ch) -> {
                StickerStaggeredGrid(modifier, state, contentPadding, reverseLayout, verticalItemSpacing, horizontalArrangement,
                        flingBehavior, userScrollEnabled, content, (S.i_2) c, A0.T0_2.B(changed | 1), defaults);
                return B7.D_2.a;
            };
        }
    }
}
