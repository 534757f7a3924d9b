package o8;

/** Stand-in for kotlinx.serialization-json's JsonNullSerializer under its shrunk name: b is its descriptor, from the real one. */
public final class u_2 {
    public static final l8.e_2 b = new l_2(() -> kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor());

    private u_2() {
    }
}
