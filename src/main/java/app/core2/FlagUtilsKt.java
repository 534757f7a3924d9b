/*
 * Returns whether R.d_2.a accepts the a field of the given R.c_2 together with 0.
 */
package app.core2;

import java.util.Set;

public final class FlagUtilsKt {
    public static final boolean hasFlag(R.c_2 hasFlag) {
        P7.m_2.f(hasFlag, "<this>");
        Set<R.d_2> allFlags = R.d_2.j;
        return R.d_2.a(hasFlag.a, 0);
    }
}
