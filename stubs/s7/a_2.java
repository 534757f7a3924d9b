// Stand-in for Hilt's ActivityComponentManager: the activity's component, built once from the
// retained component's activity component builder.
package s7;

import android.app.Activity;

public final class a_2 implements v7.b_2 {
    private final Activity activity;
    private final c_2 retained;
    private volatile Object component;

    /** ActivityComponentBuilderEntryPoint: a() is activityComponentBuilder(). */
    public interface a_3 {
        Object a();
    }

    /** What the activity component builder (the project's OptionsHolder) must offer. */
    public interface ActivityComponentBuilder {
        ActivityComponentBuilder activity(Activity activity);

        Object build();
    }

    public a_2(Activity activity) {
        this.activity = activity;
        this.retained = new c_2(activity);
    }

    @Override
    public synchronized Object f() {
        if (component == null) {
            Object builder = ((a_3) retained.f()).a();
            component = ((ActivityComponentBuilder) builder).activity(activity).build();
        }
        return component;
    }
}
