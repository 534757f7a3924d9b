// Stand-in for Hilt's ActivityRetainedComponentManager: the retained component of an activity,
// built from the application component's builder and kept for the activity's life.
package s7;

import android.app.Activity;

public final class c_2 implements v7.b_2 {
    private final Activity activity;
    private volatile Object component;

    /** ActivityRetainedComponentBuilderEntryPoint: b() is retainedComponentBuilder(). */
    public interface a_2 {
        G3.g_2 b();
    }

    /** ActivityRetainedLifecycleEntryPoint: b() is getActivityRetainedLifecycle(). */
    public interface c_3 {
        n7.a_2 b();
    }

    public c_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public synchronized Object f() {
        if (component == null) {
            Object application = activity.getApplication();
            if (!(application instanceof v7.b_2)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((a_2) ((v7.b_2) application).f()).b().build();
        }
        return component;
    }
}
