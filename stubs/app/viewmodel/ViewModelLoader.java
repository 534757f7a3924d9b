// Stand-in for AndroidX lifecycle-viewmodel-compose's viewModel() under a readable name.
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel load(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            app.extras.ViewModelExtras extras, Object composer) {
        return W1.b_2.a(modelClass, owner, factory, (V1.a_2) extras, (S.i_2) composer);
    }
}
