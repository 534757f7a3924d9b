package n8;

/** Stand-in for kotlinx.serialization's PluginHelperInterfacesKt under its shrunk name: a is EMPTY_SERIALIZER_ARRAY. */
public final class f0_2 {
    public static final j8.b_2<?>[] a = new j8.b_2<?>[0];

    private f0_2() {
    }
}
