package j8;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's KSerializer under its shrunk name; extends the real one so the real Json can use it. */
public interface b_2<T> extends i_2<T>, kotlinx.serialization.KSerializer<T> {
    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }
}
