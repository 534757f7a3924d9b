package P;

/** Stand-in for the composed-modifier lambda of Compose's consumeWindowInsets(paddingValues) in Scaffold: no insets here, so the modifier stays. */
public final class K5_2 implements O7.q_2<Object, Object, Object, Object> {
    private final int variant;
    private final Object paddingValues;

    public K5_2(int variant, Object paddingValues) {
        this.variant = variant;
        this.paddingValues = paddingValues;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
