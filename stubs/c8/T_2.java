package c8;

/** Stand-in for kotlinx.coroutines' SharedFlow under the shrunk name: a hot flow, collected as a c8.e_2 / kotlinx Flow. */
public interface T_2<T> extends e_2<T> {
}
