/*
 * Attaches a secondary exception to a primary one. Below SDK level 19 it defers to the parent's a;
 * otherwise it records the exception through Throwable.addSuppressed. The level is read once,
 * reflectively, into SdkVersion.sdkInt.
 */
package app.error.handling;

import P7.m_2;

public class SuppressingExceptionHandler extends J7.a_2 {
    @Override
    public final void a(Throwable cause, Throwable exception) {
        m_2.f(cause, "cause");
        m_2.f(exception, "exception");
        Integer sdkInt = SdkVersion.sdkInt;
        // A level of 18 delegates to super.a, while 19, any higher level or null calls
        // addSuppressed.
        if (sdkInt != null && sdkInt.intValue() < 19) {
            super.a(cause, exception);
        } else {
            cause.addSuppressed(exception);
        }
    }

    /** Android SDK level read reflectively; null when not running on Android. */
    public static final class SdkVersion {
        public static final Integer sdkInt;

        static {
            Integer fallback = null;
            Integer value;
            try {
                Object object = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
                if (object instanceof Integer) {
                    value = (Integer) object;
                } else {
                    value = null;
                }
            } catch (Throwable throwable) {
                value = null;
            }
            // Only a positive Integer is kept; zero, a negative value or a non-Integer field
            // leaves sdkInt null.
            sdkInt = value != null && value.intValue() > 0 ? value : fallback;
        }
    }
}
