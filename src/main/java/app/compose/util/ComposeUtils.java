/*
 * Groups unrelated static helpers that share no fields: bitmap creation branched on SDK level, two
 * reads that split a packed long into 32-bit halves, a colour lookup cached on the scheme object
 * passed in, composer-driven builders for a box node and for a remembered boolean state with its
 * effect, coroutine exception dispatch, date formatting and small null and argument checks.
 */
package app.compose.util;

import A.X_2;
import A.o_2;

import A0.P0_2;

import B3.H_2;

import G5.b_2;

import H4.n_2;

import O7.l_2;
import O7.p_2;

import P7.m_2;

import S.K_2;
import S.f1_2;
import S.g0_2;
import S.h0_2;
import S.i_2;
import S.q0_2;

import U7.h_2;

import Z7.B_2;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.DisplayMetrics;

import androidx.compose.ui.c_2;

import e8.g_2;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import k0.d_2;
import k0.e_2;
import k0.k_2;

import l0.f_2;
import l0.s_2;

import u.J_2;

import w.q_2;

import x.L0_2;

import x0.j_2;

import z0.C_2;

public class ComposeUtils {
    /**
     * From SDK 26 the raw int config, true and colour space f_2.c go to k_2.b; below 26 the
     * platform createBitmap gets the Bitmap.Config from e_2.b(config), and hasAlpha is then set to
     * true.
     */
    public static d_2 createBitmap(int width, int height, int config) {
        s_2 colorSpace = f_2.c;
        Bitmap.Config bitmapConfig = e_2.b(config);
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT >= 26) {
            bitmap = k_2.b(width, height, config, true, colorSpace);
        } else {
            bitmap = Bitmap.createBitmap((DisplayMetrics) null, width, height, bitmapConfig);
            bitmap.setHasAlpha(true);
        }
        return new d_2(bitmap);
    }

    /**
     * Returns Integer.MIN_VALUE when the line is unknown, either because the map from
     * node.D0().f() holds a null for it or because the child's D reports MIN_VALUE. A value found
     * in that map is returned as is, and a computed one is not written back into it here.
     */
    public static final int calculateAlignmentLine(C_2 node, x0.a_2 alignmentLine) {
        C_2 child = node.z0();
        if (child == null) {
            String message = "Child of " + node + " cannot be null when calculating alignment line";
            throw new IllegalStateException(message.toString());
        }
        boolean containsKey = node.D0().f().containsKey(alignmentLine);
        int position = Integer.MIN_VALUE;
        if (containsKey) {
            Integer cached = (Integer) node.D0().f().get(alignmentLine);
            if (cached != null) {
                position = cached;
            }
        } else {
            int childPosition = child.D(alignmentLine);
            if (childPosition != Integer.MIN_VALUE) {
                child.n = true;
                node.o = true;
                node.I0();
                child.n = false;
                node.o = false;
                long offset;
                // Horizontal lines use the y part of the packed offset, vertical lines the x part.
                if (alignmentLine instanceof j_2) {
                    long packedPosition = child.E0();
                    // Masking keeps the low 32 bits and the int cast restores their sign, so a low
                    // half of 0xFFFFFFFE gives -2 and childPosition 10 yields 8. The shift below
                    // is arithmetic, so a high half of 3 with childPosition 10 yields 13.
                    offset = packedPosition & 0xffffffffL;
                } else {
                    long packedPosition = child.E0();
                    offset = packedPosition >> 32;
                }
                position = childPosition + (int) offset;
            }
        }
        return position;
    }

    /**
     * The loop bound comes from copy.b(), not from source, and each index i receives source.a(i).
     */
    public static final s.s_2 copyList(s.s_2 source) {
        s.s_2 copy = source.c();
        int size = copy.b();
        for (int i = 0; i < size; i++) {
            copy.e(i, source.a(i));
        }
        return copy;
    }

    // Looks up (and caches) the colour for a role, applying the optional opacity function to the alpha byte.
    public static final long resolveColor(b_2 colorScheme, K5.a_2 colorRole) {
        HashMap<K5.a_2, H5.b_2> cache = colorScheme.j;
        H5.b_2 hct = cache.get(colorRole);
        if (hct == null) {
            double tone = colorScheme.a(colorRole);
            J5.a_2 palette = colorScheme.b.k(colorRole);
            hct = H5.b_2.a_2.a(palette.a, palette.b, tone);
            // The cache is emptied only when it already holds more than four entries, so it never
            // exceeds five: at five, the next miss clears it and then stores one.
            if (cache.size() > 4) {
                cache.clear();
            }
            cache.put(colorRole, hct);
        }
        // Example: argb 0xFF336699 with opacity 0.5 gives rint(127.5) = 128, which h_2.w gets with
        // bounds 0 and 255, so the result is 0x80336699. With no opacity function, argb reaches
        // P0_2.b unchanged.
        int argb = hct.a;
        l_2<K5.a_2, Double> opacity = colorScheme.i;
        return P0_2.b(opacity != null
                ? 0xffffff & argb | h_2.w((int) Math.rint(((Number) opacity.k(colorRole)).doubleValue() * 255), 0, 255) << 24 : argb);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The measure policy is always L0_2.a_4, and only the modifier varies; it passes through c_2.b
     * before it is stored.
     */
    public static final void composeBox(i_2 composer, androidx.compose.ui.d_2 modifier) {
        composer.f(-72882467);
        L0_2 measurePolicy = L0_2.a_4;
        composer.f(544976794);
        int compositeKeyHash = composer.C();
        androidx.compose.ui.d_2 materializedModifier = c_2.b(composer, modifier);
        q0_2 localMap = composer.r();
        androidx.compose.ui.node.e_2$a constructor = z0.e_2.a_2.b_4;
        composer.f(1405779621);
        // If composer.I() is not an S.c_2, H_2.u() runs and throw null then raises a
        // NullPointerException, so nothing below executes.
        if (!(composer.I() instanceof S.c_2)) {
            H_2.u();
            throw null;
        }
        composer.A();
        // When composer.q() is true, a new X_2 wrapping the constructor goes to composer.j and the
        // key-hash step below runs whatever m_2.a would report; otherwise composer.s() is called.
        if (composer.q()) {
            composer.j(new X_2(4, constructor));
        } else {
            composer.s();
        }
        h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
        h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
        h0_2.b(z0.e_2.a_2.d_4, composer, materializedModifier);
        z0.e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
        if (composer.q() || !m_2.a(composer.h(), compositeKeyHash)) {
            n_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        composer.H();
        composer.F();
        composer.F();
        composer.F();
    }

    /**
     * The state is created from Boolean.FALSE only when composer.h() returns the sentinel
     * i_2.a_2.a; after that, the stored object comes back.
     */
    public static final g0_2 rememberOpenState(w.k_2 interactionSource, i_2 composer, int changedFlags) {
        composer.f(-1692965168);
        composer.f(-492369756);
        Object remembered = composer.h();
        S.i_2$a_2$a empty = i_2.a_2.a;
        if (remembered == empty) {
            remembered = o_2.l(Boolean.FALSE, f1_2.a);
            composer.z(remembered);
        }
        composer.F();
        g0_2 mutableState = (g0_2) remembered;
        composer.f(727844388);
        // The single | makes both composer.J calls run every time; with || the second would be
        // skipped whenever the first returned true.
        boolean inputsChanged = composer.J(interactionSource) | composer.J(mutableState);
        Object rememberedEffect = composer.h();
        if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new q_2(interactionSource, mutableState, null);
            composer.z(rememberedEffect);
        }
        p_2 effect = (p_2) rememberedEffect;
        composer.F();
        K_2.b(effect, composer, interactionSource);
        composer.F();
        return mutableState;
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Each handler in g_2.a gets the exception in turn, and one that throws does not stop the
     * loop. Its error goes to the current thread's uncaught handler: the error is wrapped in a
     * RuntimeException, with the original passed to A5.g_2.c, unless it is the very same object.
     */
    public static final void handleCoroutineException(F7.f_2 context, Throwable exception) {
        for (B_2 handler : g_2.a) {
            try {
                handler.m0(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    A5.g_2.c(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // A failure while attaching the context wrapper is swallowed, so the original exception
        // still reaches the uncaught handler last, even with no handlers registered.
        try {
            A5.g_2.c(exception, new e8.h_2(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Example: r = (1080L << 32) | 2000 gives 2000 for Vertical and 1080 for any other
     * orientation.
     */
    public static final int mainAxisSize(z.H_2 layoutInfo, J_2 orientation) {
        long size;
        if (orientation == J_2.Vertical) {
            long packedSize = layoutInfo.r;
            size = packedSize & 0xffffffffL;
        } else {
            long packedSize = layoutInfo.r;
            size = packedSize >> 32;
        }
        return (int) size;
    }

    /**
     * Bit 1 of defaultsMask forces the date style, and bit 2 the time style, to 2
     * (DateFormat.MEDIUM), so mask 3 ignores both style arguments. The locale is read on each
     * call.
     */
    public static String formatDateTime(long timeMillis, int dateStyle, int timeStyle, int defaultsMask) {
        int resolvedDateStyle = (defaultsMask & 1) != 0 ? 2 : dateStyle;
        int resolvedTimeStyle = (defaultsMask & 2) != 0 ? 2 : timeStyle;
        Locale locale = Locale.getDefault();
        m_2.f(locale, "locale");
        Date date = new Date(timeMillis);
        String formatted = DateFormat.getDateTimeInstance(resolvedDateStyle, resolvedTimeStyle, locale).format(date);
        m_2.e(formatted, "format(...)");
        return formatted;
    }

    /**
     * The same reference, both nulls included, gives true, and a null first with a non-null second
     * gives false. Otherwise first.equals(second) decides, so equals is never called on null.
     */
    public static boolean areEqual(Object first, Object second) {
        boolean equal = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }
}
