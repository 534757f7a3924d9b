package androidx.compose.foundation.lazy.staggeredgrid;

/** Stand-in for Compose foundation's LazyStaggeredGridItemScopeImpl, the scope object a staggered grid item gets. */
public final class LazyStaggeredGridItemScopeImpl implements app.lazy.ItemScope, app.grid.staggered.LazyStaggeredItemScope {
    public static final LazyStaggeredGridItemScopeImpl INSTANCE = new LazyStaggeredGridItemScopeImpl();

    private LazyStaggeredGridItemScopeImpl() {
    }
}
