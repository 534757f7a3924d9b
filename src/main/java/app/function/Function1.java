/*
 * Declares a one-argument function type from P1 to R, extending B7.f_2<R>.
 */
package app.function;

public interface Function1<P1, R> extends B7.f_2<R> {
    R invoke(P1 p1);
}
