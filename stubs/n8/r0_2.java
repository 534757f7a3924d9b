package n8;

/** Stand-in for kotlinx.serialization's StringSerializer under its shrunk name: b is its descriptor, from the real one. */
public final class r0_2 {
    public static final l8.e_2 b = new o8.l_2(() -> kotlinx.serialization.builtins.BuiltinSerializersKt
            .serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());

    private r0_2() {
    }
}
