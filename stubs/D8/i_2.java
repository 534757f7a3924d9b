package D8;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/* Stand-in for okio's ByteString under its shrunk name: i is the data; base64 hands on to okio.ByteString. */
public class i_2 {
    /* ByteString.EMPTY */
    public static final i_2 l = new i_2(new byte[0]);

    public final byte[] i;
    public final okio.ByteString k;

    public i_2(byte[] data) {
        i = data;
        k = okio.ByteString.of(data);
    }

    /* base64() */
    public final String a() {
        return k.base64();
    }

    /* size */
    public final int j() {
        return i.length;
    }

    /* getByte(pos) */
    public final byte o(int pos) {
        return i[pos];
    }

    /* indexOf(other, fromIndex): first index at or after fromIndex where other starts, or -1 */
    public final int l(int fromIndex, byte[] other) {
        int last = i.length - other.length;
        for (int start = Math.max(fromIndex, 0); start <= last; start++) {
            if (Arrays.equals(i, start, start + other.length, other, 0, other.length)) {
                return start;
            }
        }
        return -1;
    }

    /* indexOf(other) from the start */
    public static int m(i_2 bytes, i_2 other) {
        return bytes.l(0, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Arrays.equals(i, ((i_2) other).i);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(i);
    }

    @Override
    public String toString() {
        return k.toString();
    }

    /* ByteString.Companion */
    public static final class a_2 {
        private a_2() {
        }

        /* encodeUtf8() */
        public static i_2 b(String text) {
            return new i_2(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
