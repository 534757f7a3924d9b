package n8;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name: b the generated serializer, e the element names. */
public final class e0_2 {
    public final D_2<?> b;
    public final String[] e;

    public e0_2(D_2<?> generatedSerializer, String[] elementNames) {
        this.b = generatedSerializer;
        this.e = elementNames;
    }

    /* getElementDescriptor(index): the descriptor of that element's serializer */
    public final l8.e_2 i(int index) {
        j8.b_2<?>[] children = b != null ? b.c() : f0_2.a;
        return children[index].a();
    }
}
