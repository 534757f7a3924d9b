package D8;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;

/* Stand-in for okio's Buffer under its shrunk name: bytes in a ring of segments, i = head segment, j = size. */
public final class f_2 implements K_2 {
    public F_2 i;
    public long j;

    /* getByte(pos) */
    public final byte X(long pos) {
        if (pos < 0 || pos >= j) {
            throw new IndexOutOfBoundsException("pos=" + pos + " size=" + j);
        }
        F_2 segment = i;
        while (pos >= segment.c - segment.b) {
            pos -= segment.c - segment.b;
            segment = segment.f;
        }
        return segment.a[segment.b + (int) pos];
    }

    /* exhausted() */
    public final boolean P() {
        return j == 0L;
    }

    public final byte readByte() {
        return take(1L)[0];
    }

    /* readByteString(byteCount) */
    public final i_2 p(long byteCount) {
        return new i_2(take(byteCount));
    }

    /* readString(byteCount, charset) */
    public final String g0(long byteCount, Charset charset) {
        return new String(take(byteCount), charset);
    }

    public final void skip(long byteCount) {
        require(byteCount);
        while (byteCount > 0L) {
            F_2 head = i;
            int count = (int) Math.min(byteCount, head.c - head.b);
            head.b += count;
            j -= count;
            byteCount -= count;
            if (head.b == head.c) {
                pop();
            }
        }
    }

    /* clear() */
    public final void b() {
        skip(j);
    }

    /* write(ByteString) */
    public final f_2 q0(i_2 bytes) {
        write(bytes.i, 0, bytes.i.length);
        return this;
    }

    /* write(source, byteCount): moves byteCount bytes from the front of source to the end of this buffer */
    public final void J(f_2 source, long byteCount) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        source.require(byteCount);
        while (byteCount > 0L) {
            F_2 head = source.i;
            int count = (int) Math.min(byteCount, head.c - head.b);
            // Copies the bytes out of the source's head segment, whereas okio's Buffer moves or
            // splits whole segments between buffers when it can.
            write(head.a, head.b, count);
            source.skip(count);
            byteCount -= count;
        }
    }

    /* writeAll(source) */
    public final long c0(K_2 source) throws IOException {
        long total = 0L;
        for (long read; (read = source.K(this, F_2.SIZE)) != -1L; ) {
            total += read;
        }
        return total;
    }

    /* rangeEquals(offset, bytes) */
    public final boolean V(long offset, i_2 bytes) {
        if (offset < 0L || bytes.i.length > j - offset) {
            return false;
        }
        for (int index = 0; index < bytes.i.length; index++) {
            if (X(offset + index) != bytes.i[index]) {
                return false;
            }
        }
        return true;
    }

    /* indexOfElement(targetBytes): the first position holding any of the target bytes, or -1 */
    public final long F(i_2 targetBytes) {
        for (long pos = 0L; pos < j; pos++) {
            byte value = X(pos);
            for (byte target : targetBytes.i) {
                if (value == target) {
                    return pos;
                }
            }
        }
        return -1L;
    }

    /* read(sink, byteCount): this buffer as a source */
    @Override
    public final long K(f_2 sink, long byteCount) {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (j == 0L) {
            return -1L;
        }
        long count = Math.min(byteCount, j);
        sink.J(this, count);
        return count;
    }

    private byte[] take(long byteCount) {
        require(byteCount);
        // A negative byteCount passes require and fails here with NegativeArraySizeException,
        // where okio's Buffer first throws IllegalArgumentException for a count outside 0 to
        // Integer.MAX_VALUE.
        byte[] out = new byte[(int) byteCount];
        int offset = 0;
        while (offset < out.length) {
            F_2 head = i;
            int count = Math.min(out.length - offset, head.c - head.b);
            System.arraycopy(head.a, head.b, out, offset, count);
            offset += count;
            head.b += count;
            j -= count;
            if (head.b == head.c) {
                pop();
            }
        }
        return out;
    }

    private void write(byte[] data, int offset, int count) {
        while (count > 0) {
            F_2 tail = i == null ? null : i.g;
            if (tail == null || tail.c == F_2.SIZE) {
                tail = push();
            }
            int n = Math.min(count, F_2.SIZE - tail.c);
            System.arraycopy(data, offset, tail.a, tail.c, n);
            tail.c += n;
            j += n;
            offset += n;
            count -= n;
        }
    }

    /**
     * Always allocates a fresh 8192-byte segment, and pop leaves a dropped one to the garbage
     * collector, where okio takes segments from its SegmentPool and returns them to it.
     */
    private F_2 push() {
        F_2 segment = new F_2();
        if (i == null) {
            i = segment;
            segment.f = segment;
            segment.g = segment;
        } else {
            F_2 tail = i.g;
            segment.g = tail;
            segment.f = i;
            tail.f = segment;
            i.g = segment;
        }
        return segment;
    }

    private void pop() {
        F_2 head = i;
        if (head.f == head) {
            i = null;
        } else {
            head.g.f = head.f;
            head.f.g = head.g;
            i = head.f;
        }
        head.f = null;
        head.g = null;
    }

    private void require(long byteCount) {
        if (j < byteCount) {
            throw f_2.<RuntimeException>sneaky(new EOFException());
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
