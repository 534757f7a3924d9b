/*
 * Declares a function type that takes no arguments and returns R, under B7.f_2<R>.
 */
package app.function;

public interface Function0<R> extends B7.f_2<R> {
    R invoke();
}
