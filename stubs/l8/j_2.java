package l8;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's SerialDescriptorsKt (buildSerialDescriptor) under its shrunk name; hands on to the real one. */
public final class j_2 {
    private j_2() {
    }

    /* buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static e_2 c(String serialName, k_2 kind, e_2[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new o8.l_2(() -> real);
    }
}
