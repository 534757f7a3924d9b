// Stand-in for the generated Hilt ActivityRetainedCBuilder: builds the project's ScopedComponent
// on the application component.
package G3;

public final class g_2 {
    public final int kind;
    public final app.di.AppComponent component;

    public g_2(int kind, app.di.AppComponent component) {
        this.kind = kind;
        this.component = component;
    }

    public app.di.ScopedComponent build() {
        return new app.di.ScopedComponent(component);
    }
}
