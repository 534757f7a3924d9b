package C5;

/* Stand-in for retrofit's kotlinx-serialization converter Factory(contentType, serializer); hands on to the real one. */
public final class b_2 {
    public final retrofit2.Converter.Factory a;

    public b_2(r8.u_2 contentType, d_2 serializer) {
        a = new retrofit2.converter.kotlinx.serialization.Factory(contentType.a, serializer.real());
    }
}
