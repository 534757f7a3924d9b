package o8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for a kotlinx.serialization-json lambda class (kind 0: the JsonLiteral descriptor) under its shrunk name. */
public final class j_2 implements O7.a_2<Object> {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
        }
        throw new IllegalStateException("No descriptor for kind " + kind);
    }
}
