// Stand-in for hilt-navigation-compose's createHiltViewModelFactory: for an owner inside a Hilt
// activity, a HiltViewModelFactory from that activity's component in front of the owner's default
// factory; null where no Hilt activity is found.
package S1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    public static r7.c_2 a(ViewModelStoreOwner owner, S.i_2 composer) {
        Context context = owner instanceof NavBackStackEntry ? ((NavBackStackEntry) owner).context
                : owner instanceof Context ? (Context) owner : null;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof v7.b_2)) {
            return null;
        }
        Object component = ((v7.b_2) context).f();
        ViewModelProvider.Factory delegate = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NEW_INSTANCE;
        return new r7.c_2(((r7.e_2) component).b(), delegate, ((r7.e_2) component).c());
    }
}
