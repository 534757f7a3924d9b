// Stand-in for an R8-merged holder: Compose UI TextUnit builders (sp, em), Compose runtime's mutableFloatStateOf (k),
// Kotlin's closeFinally and material3's iconButtonColors (e).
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
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Compose runtime's mutableFloatStateOf (its callers keep the result as an S.d0_2). */
    public static S.d0_2 k(float value) {
        return new S.d0_2(value);
    }

    /** Material3 IconButtonDefaults.iconButtonColors(container, content, disabledContainer, disabledContent). */
    public static P.v2_2 e(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            S.i_2 composer, int changed, int defaults) {
        return new P.v2_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
