// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras).
package W1;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /** The owner's model of that class; a null factory falls back to the owner's default one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static P_2 a(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, V1.a_2 extras, S.i_2 composer) {
        if (factory == null) {
            factory = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : ViewModelProvider.NEW_INSTANCE;
        }
        return (P_2) new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }
}
