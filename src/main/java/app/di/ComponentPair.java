/*
 * View-model component builder that stores an AppComponent and a ScopedComponent as plain Object
 * fields and casts them back in build() to create a ModuleComponent. Only the two-argument
 * constructor sets them. After the no-argument constructor both stay null, and build() passes the
 * nulls on, since casting null succeeds.
 */
package app.di;

public final class ComponentPair implements r7.b_2.ViewModelComponentBuilder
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

    /** The view-model component builder: no binding reads the handle or the lifecycle. */
    @Override
    public final ComponentPair savedStateHandle(Object savedStateHandle)
    {
        return this;
    }

    @Override
    public final ComponentPair viewModelLifecycle(n7.a_2 lifecycle)
    {
        return this;
    }

    @Override
    public final ModuleComponent build()
    {
        return new ModuleComponent((AppComponent) first, (ScopedComponent) second);
    }
}
