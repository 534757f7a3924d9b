package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's SerializationStrategy under its shrunk name; extends the real one, a is getDescriptor. */
public interface i_2<T> extends kotlinx.serialization.SerializationStrategy<T> {
    l8.e_2 a();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }
}
