package app.search;

/**
 * A tag cloud click with nothing to do: kind 4 is the search preview's cloud, whose tags are only
 * shown.
 */
public final class TagChipLambda implements O7.l_2 {
    public final int kind;

    public TagChipLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object tag) {
        P7.m_2.f(tag, "it");
        return B7.D_2.a;
    }
}
