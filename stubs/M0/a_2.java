// Stand-in for an R8-merged holder: Compose UI TextUnit builders (sp, em) and Kotlin's closeFinally.
package M0;

import java.io.Closeable;
import java.io.IOException;

public final class a_2 {
    /** TextUnitType Sp and Em in the high bits, the float value in the low bits. */
    static final long SP = 1L << 32;
    static final long EM = 2L << 32;

    private a_2() {
    }

    /** closeFinally: closes, keeping the first exception. */
    public static void b(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Double.em */
    public static long f(double value) {
        return EM | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long g(int value) {
        return k(value);
    }

    /** Float.sp */
    public static long k(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
