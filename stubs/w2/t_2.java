package w2;

/* Stand-in for Coil's ImageSource: the bytes of the image being decoded. */
public final class t_2 {
    public final D8.h_2 a;

    public t_2(D8.h_2 source) {
        a = source;
    }

    /* source() */
    public final D8.h_2 o() {
        return a;
    }
}
