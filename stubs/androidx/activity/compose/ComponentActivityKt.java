package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX activity-compose's setContent: puts a view of the activity's in its content
 * (LocalView) and starts the composition of content with the activity as LocalContext,
 * LocalLifecycleOwner and LocalViewModelStoreOwner.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, O7.p_2 content) {
        android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
        activity.setContentView(view);
        Map<Object, Object> locals = new IdentityHashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration,
                activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView,
                view);
        locals.put(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LOCAL, activity);
        locals.put(W1.a_2.LOCAL, activity);
        androidx.activity.ActivityHosts.set(activity, compose.record.Host.start(content, locals));
    }
}
