// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the keys of the Hilt view
// models of an activity and the builder of their ViewModelComponent.
package r7;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public final w7.b_2 keys;
    public final Object builder;

    /** What the ViewModelComponent builder (the project's ComponentPair) must offer. */
    public interface ViewModelComponentBuilder {
        ViewModelComponentBuilder savedStateHandle(Object savedStateHandle);

        ViewModelComponentBuilder viewModelLifecycle(n7.a_2 lifecycle);

        Object build();
    }

    public b_2(w7.b_2 keys, Object builder) {
        this.keys = keys;
        this.builder = builder;
    }

    /** A Hilt factory in front of delegate. */
    public c_2 fromOwner(ViewModelProvider.Factory delegate) {
        return new c_2(keys, delegate, builder);
    }
}
