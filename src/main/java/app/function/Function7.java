/*
 * A seven-parameter function type whose invoke takes Float, k0.v, k0.v, Float, Float, S.i_2 and
 * Integer, and returns Object.
 */
package app.function;

public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends B7.f_2<R> {
    Object invoke(Float p1, k0.v p2, k0.v p3, Float p4, Float p5, S.i_2 p6, Integer p7);
}
