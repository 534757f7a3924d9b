/*
 * Declares a six-argument function type from P1 to P6 returning R, under B7.f_2<R>.
 */
package app.function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends B7.f_2<R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6);
}
