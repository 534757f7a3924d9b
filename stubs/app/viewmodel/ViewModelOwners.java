// Stand-in for AndroidX LocalViewModelStoreOwner.current under a readable name.
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return W1.a_2.a((S.i_2) composer);
    }
}
