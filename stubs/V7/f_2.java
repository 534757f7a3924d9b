package V7;

/** Stand-in for Kotlin's kotlin.reflect.KProperty (the delegated-property handle). */
public interface f_2<V> {
    String getName();
}
