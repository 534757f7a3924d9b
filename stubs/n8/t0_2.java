package n8;

/** Stand-in for kotlinx.serialization's TripleSerializer under its shrunk name: a, b, c are the component serializers. */
public final class t0_2 {
    public final j8.b_2<?> a;
    public final j8.b_2<?> b;
    public final j8.b_2<?> c;

    public t0_2(j8.b_2<?> first, j8.b_2<?> second, j8.b_2<?> third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
