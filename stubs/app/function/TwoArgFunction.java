package app.function;

/** Stand-in for Kotlin's Function2 under a readable alias; extends the real one (Object typed, as suspend lambdas implement it). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
