// Stand-in for the generated Hilt ServiceCBuilder: a(service) binds the service, b() builds the
// project's service injector on the application component.
package A0;

import android.app.Service;

public final class u0_2 {
    public final app.di.AppComponent component;
    public Service service;

    public u0_2(app.di.AppComponent component) {
        this.component = component;
    }

    public u0_2 a(Service service) {
        if (service == null) {
            throw new NullPointerException();
        }
        this.service = service;
        return this;
    }

    public app.di.ApiServiceInjector b() {
        if (service == null) {
            throw new IllegalStateException(Service.class.getCanonicalName() + " must be set");
        }
        return new app.di.ApiServiceInjector(component);
    }
}
