/*
 * Application base that builds its component holder from a lambda creating an AppComponent around
 * this application. f() returns what the holder's f() yields, and onCreate fetches the component
 * once before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import com.lanbedex.rays.App;

public abstract class AppBase extends Application implements v7.b_2
{
    public final s7.d_2 injector;
    public boolean started;

    @Override
    public final Object f()
    {
        Object component = injector.f();
        return component;
    }

    @Override
    public void onCreate()
    {
        if (!started)
        {
            started = true;
            // The cast requires the holder's result to be an AppInjector, which AppComponent is
            // through AppComponentBase; the started flag limits this to the first onCreate call.
            AppInjector component = (AppInjector)injector.f();
            App app = (App)this;
            component.getClass();
        }
        super.onCreate();
    }

    public AppBase()
    {
        super();

        started = false;
        injector = new s7.d_2(() -> new AppComponent(new B.d_2(this)));
    }

}
