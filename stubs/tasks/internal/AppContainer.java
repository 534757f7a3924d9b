package tasks.internal;

import android.app.ActivityThread;
import android.content.Context;

import app.di2.ComponentRuntime;

import java.util.Arrays;

import V4.b_2;
import V4.m_2;

/* Stand-in for ML Kit's MlKitContext: the application context and the components the bundled ML Kit libraries
 * register (common, vision common, custom image labeling), built on first use. */
public final class AppContainer {
    private static AppContainer instance;

    public final Context context;
    public final ComponentRuntime runtime;

    private AppContainer(Context context) {
        this.context = context;
        // A fixed list stands in for the component registrars ML Kit discovers at runtime.
        this.runtime = new ComponentRuntime(Arrays.asList(
                new b_2<>(Context.class, c -> context),
                new b_2<>(AppContainer.class, c -> this),
                new b_2<>(ModelCache.class, c -> new ModelCache(c.getInstance(Context.class)), required(Context.class)),
                new b_2<>(ExecutorProvider.class, c -> new ExecutorProvider(() -> TaskExecutor.INSTANCE)),
                new b_2<>(ContextHolder.class, ContextComponentFactory.factory, required(Context.class)),
                new b_2<>(custom.imagelabel.LabelerInitializer.class, custom.imagelabel.LabelerInitializerComponent.instance,
                        required(AppContainer.class)),
                new b_2<>(custom.imagelabel.CustomLabelerFactory.class,
                        custom.imagelabel.CustomLabelerFactoryComponent.instance,
                        required(custom.imagelabel.LabelerInitializer.class), required(ExecutorProvider.class)),
                new b_2<>(com.google.mlkit.vision.common.internal.a_2.b_2.class,
                        custom.imagelabel.CustomLabelerClientComponent.instance,
                        new m_2(custom.imagelabel.CustomLabelerFactory.class, 1, 1))));
    }

    private static m_2 required(Class<?> type) {
        return new m_2(type, 1, 0);
    }

    public static synchronized AppContainer instance() {
        if (instance == null) {
            // Unlike ML Kit, which throws until MlKitContext is initialized, this stub builds
            // itself from the current application on first call and throws only when there is
            // none.
            Context application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("MlKitContext has not been initialized");
            }
            instance = new AppContainer(application.getApplicationContext());
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public <T> T get(Class<T> type) {
        return runtime.t(type);
    }
}
