package D8;

/* Stand-in for okio's ByteString under its shrunk name; hands on to okio.ByteString. */
public class i_2 {
    /* ByteString.EMPTY */
    public static final i_2 l = new i_2(new byte[0]);

    public final okio.ByteString k;

    public i_2(byte[] data) {
        k = okio.ByteString.of(data);
    }

    /* base64() */
    public final String a() {
        return k.base64();
    }
}
