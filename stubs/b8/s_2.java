package b8;

/** Stand-in for kotlinx.coroutines' SendChannel; k is trySend and returns a ChannelResult value. */
public interface s_2<E> {
    Object k(E element);
}
