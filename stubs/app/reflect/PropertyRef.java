// Stand-in for Kotlin's KProperty reference under a readable alias: a property's name.
package app.reflect;

public final class PropertyRef<T> {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
