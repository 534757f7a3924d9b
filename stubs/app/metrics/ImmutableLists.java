package app.metrics;

/* Stand-in for the shaded ImmutableList's static constructors. */
public final class ImmutableLists {
    public static final ImmutableListFactory FACTORY = new ImmutableListFactory();

    private ImmutableLists() {
    }

    public static LabelItemList of(int count, Object[] elements) {
        return FACTORY.of(count, elements);
    }
}
