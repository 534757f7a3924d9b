package app.metrics;

/* Stand-in for the shaded ImmutableList's factory (the object behind ImmutableLists.FACTORY). */
public final class ImmutableListFactory {
    public LabelItemList of(int count, Object[] elements) {
        return count == 0 ? LabelItemList.EMPTY : new LabelItemList(java.util.Arrays.copyOf(elements, count));
    }
}
