package app.function;

/** Stand-in for Kotlin's Function2 under a readable alias; extends the real one. */
public interface TwoArgFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
