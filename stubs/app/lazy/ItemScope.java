// Stand-in for Compose foundation's LazyStaggeredGridItemScope under a readable alias (the scope a staggered grid item gets).
package app.lazy;

public interface ItemScope {
}
