package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.l_2;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an Activity that is a lifecycle owner and a
 * view-model store owner; s is its list of new-intent listeners (addOnNewIntentListener). Back presses
 * go to the content's BackHandlers first.
 */
public class ComponentActivity extends Activity implements androidx.lifecycle.LifecycleOwner,
        androidx.lifecycle.V_2, androidx.lifecycle.i_2 {
    public final CopyOnWriteArrayList<Consumer<Intent>> s = new CopyOnWriteArrayList<>();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    compose.record.Host host;

    /** The composition setContent started, disposed with the activity. */
    void host(compose.record.Host started) {
        if (host != null) {
            host.dispose();
        }
        host = started;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(l_2.b_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(l_2.b_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(l_2.b_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(l_2.b_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(l_2.b_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(l_2.b_2.DESTROYED);
        if (host != null) {
            host.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer<Intent> listener : s) {
            listener.accept(intent);
        }
    }

    /** Back goes to the newest enabled BackHandler of the content; with none, the activity finishes. */
    @Override
    public void onBackPressed() {
        if (host == null || !host.back()) {
            super.onBackPressed();
        }
    }

    /** A result for a launcher of rememberLauncherForActivityResult goes to its callback. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!androidx.activity.compose.ManagedActivityResultLauncher.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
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
        return V1.a_2.a_3.b;
    }
}
