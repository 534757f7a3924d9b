/*
 * A function type with five type parameters and result R that declares no method of its own.
 */
package app.function;

public interface Function5<P1, P2, P3, P4, P5, R> extends B7.f_2<R> {
}
