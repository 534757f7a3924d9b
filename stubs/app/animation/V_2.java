package app.animation;

/** Stand-in for Compose animation's TwoWayConverter (named only: no value is converted, since nothing animates here). */
public final class V_2<T> {
    public final String name;

    public V_2(String name) {
        this.name = name;
    }
}
