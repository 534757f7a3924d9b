package com.google.android.gms.common.internal;

/* Stand-in for GMS's Objects. */
public class Objects {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
