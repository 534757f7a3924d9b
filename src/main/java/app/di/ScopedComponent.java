/*
 * Scoped component that hands out OptionsHolder builders over its AppComponent and itself. b() is
 * served from modelProvider, the w7.a_2.a wrapper around a LazyFactory whose every get() creates a
 * new r7.f_2.
 */
package app.di;

public final class ScopedComponent extends SharedComponentBase
{
    public final AppComponent component;
    public final w7.c_2<n7.a_2> modelProvider;
    public final ScopedComponent self;

    @Override
    public final OptionsHolder a()
    {
        return new OptionsHolder(component, self);
    }

    @Override
    public final n7.a_2 b()
    {
        return modelProvider.get();
    }

    public ScopedComponent(AppComponent component)
    {
        this.self = this;
        this.component = component;
        this.modelProvider = w7.a_2.a(new LazyFactory<>());
    }

    public static final class LazyFactory<T> implements w7.c_2<T>
    {
        @Override
        public final T get()
        {
            return (T) new r7.f_2();
        }
    }
}
