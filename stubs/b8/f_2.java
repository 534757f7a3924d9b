package b8;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in for kotlinx.coroutines' Channel (BufferedChannel); hands on to a real channel. */
public class f_2<E> implements s_2<E> {
    public final Channel<E> channel;

    public f_2(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** trySend: the element when it was taken, else a j_2.Failed naming why not. */
    @Override
    public Object k(E element) {
        try {
            return channel.offer(element) ? element : new j_2.Failed(null);
        } catch (Throwable closed) {
            return new j_2.Failed(closed);
        }
    }
}
