package androidx.compose.foundation.lazy;

/** Stand-in for Compose foundation's LazyItemScopeImpl, the scope object a lazy list item gets. */
public final class LazyItemScopeImpl implements y.b_2 {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
