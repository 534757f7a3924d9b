// Stand-in for Hilt's ServiceComponentManager: the service's component from the application
// component's service builder.
package s7;

import android.app.Application;
import android.app.Service;

public final class f_2 implements v7.b_2 {
    private final Service service;
    private Object component;

    /** ServiceComponentBuilderEntryPoint: j() is serviceComponentBuilder(). */
    public interface a_2 {
        A0.u0_2 j();
    }

    public f_2(Service service) {
        this.service = service;
    }

    @Override
    public synchronized Object f() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof v7.b_2)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((a_2) ((v7.b_2) application).f()).j().a(service).b();
        }
        return component;
    }
}
