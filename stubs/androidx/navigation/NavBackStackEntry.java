// Stand-in for AndroidX Navigation's NavBackStackEntry: one destination on the back stack with its
// arguments, its own view model store and lifecycle (Z1.h_2 holds the destination and lifecycle).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public abstract class NavBackStackEntry implements LifecycleOwner, androidx.lifecycle.V_2, androidx.lifecycle.i_2 {
    public final Context context;
    public final String id;
    private final Bundle arguments;
    private final ViewModelStore store = new ViewModelStore();

    protected NavBackStackEntry(Context context, Bundle arguments, String id) {
        this.context = context;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NEW_INSTANCE;
    }

    @Override
    public V1.a_2 l() {
        V1.a_2 extras = new V1.a_2();
        extras.map.put("arguments", arguments);
        extras.map.put("owner", this);
        return extras;
    }
}
