// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under a readable name.
package app.injection;

import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryProvider {
    private FactoryProvider() {
    }

    public static app.factory.ViewModelFactory create(ViewModelStoreOwner owner, Object composer) {
        return S1.a_2.a(owner, (S.i_2) composer);
    }
}
