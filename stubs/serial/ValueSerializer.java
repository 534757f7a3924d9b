package serial;

/** Stand-in for kotlinx.serialization's KSerializer under a readable alias; extends the real one. */
public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
