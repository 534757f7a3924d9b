// Stand-in for Compose foundation's LazyItemScope under a readable alias; y.b_2 extends it.
package app.lazy;

public interface LazyItemScope {
}
