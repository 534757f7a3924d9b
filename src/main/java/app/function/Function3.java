/*
 * Declares a three-argument function type from P1, P2 and P3 to R, under B7.f_2<R>.
 */
package app.function;

public interface Function3<P1, P2, P3, R> extends B7.f_2<R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}
