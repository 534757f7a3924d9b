package app.di;

/**
 * Mutable pair of untyped fields; the two-argument constructor stores an app component and a
 * scope.
 */
public final class ComponentPair
{
    public Object first;
    public Object second;

    public ComponentPair(AppComponent first, ScopedComponent first2)
    {
        this.first = first;
        this.second = first2;
    }

    public ComponentPair() {
    }
}
