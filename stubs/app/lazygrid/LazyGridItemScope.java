// Stand-in for Compose foundation's LazyGridItemScope (the receiver of a grid item's content).
package app.lazygrid;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
