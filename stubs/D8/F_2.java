package D8;

/* Stand-in for okio's Segment under its shrunk name: a = data, b = pos, c = limit, f = next, g = prev (a buffer's segments form a ring). */
public final class F_2 {
    static final int SIZE = 8192;

    public final byte[] a = new byte[SIZE];
    public int b;
    public int c;
    public F_2 f;
    public F_2 g;
}
