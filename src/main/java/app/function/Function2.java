/*
 * Declares a two-argument function type from P1 and P2 to R, under B7.f_2<R>.
 */
package app.function;

public interface Function2<P1, P2, R> extends B7.f_2<R> {
    R invoke(P1 p1, P2 p2);
}
