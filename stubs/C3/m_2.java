package C3;

/* Stand-in for GMS's Objects under its shrunk name (a = equal). */
public final class m_2 extends com.google.android.gms.common.internal.Objects {
    private m_2() {
    }

    public static boolean a(Object a, Object b) {
        return equal(a, b);
    }
}
