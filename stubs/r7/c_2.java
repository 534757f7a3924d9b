// Stand-in for Hilt's HiltViewModelFactory: a model whose class is among the keys is built by a new
// ViewModelComponent's provider; others go to the delegate factory.
package r7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

public final class c_2 implements ViewModelProvider.Factory, app.factory.ViewModelFactory {
    private final w7.b_2 keys;
    private final ViewModelProvider.Factory delegate;
    private final Object builder;

    /** ViewModelFactoriesEntryPoint: a() assisted factories, b() the view model providers. */
    public interface d_2 {
        Map<Class<?>, Object> a();

        w7.b_2 b();
    }

    public c_2(w7.b_2 keys, ViewModelProvider.Factory delegate, Object builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, V1.a_2 extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        if (!(builder instanceof b_2.ViewModelComponentBuilder)) {
            throw new IllegalStateException("The ViewModelComponent builder " + builder + " does not implement "
                    + b_2.ViewModelComponentBuilder.class.getName());
        }
        f_2 lifecycle = new f_2();
        Object component = ((b_2.ViewModelComponentBuilder) builder)
                .savedStateHandle(extras != null ? extras.get("savedStateHandle") : null)
                .viewModelLifecycle(lifecycle)
                .build();
        Object provider = ((d_2) component).b().get(modelClass);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        // Nothing here calls the lifecycle's dispatchOnCleared, so its listeners never run; Hilt's
        // factory adds a closeable to the new model that dispatches it when the model is cleared.
        T model = modelClass.cast(((w7.c_2<?>) provider).get());
        return model;
    }
}
