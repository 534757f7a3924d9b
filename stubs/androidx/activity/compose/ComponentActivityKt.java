package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity-compose's setContent: starts the composition of content with the
 * activity as LocalContext, LocalLifecycleOwner and LocalViewModelStoreOwner.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, O7.p_2 content) {
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView,
                activity.getWindow().getDecorView());
        locals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LOCAL, activity);
        locals.put(W1.a_2.LOCAL, activity);
        androidx.activity.ActivityHosts.set(activity, compose.record.Host.start(content, locals));
    }
}
