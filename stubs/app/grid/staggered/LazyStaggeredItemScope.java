// Stand-in for Compose foundation's LazyStaggeredGridItemScope under an app package; LazyStaggeredGridItemScopeImpl implements it.
package app.grid.staggered;

public interface LazyStaggeredItemScope {
}
