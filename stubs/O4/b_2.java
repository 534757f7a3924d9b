// Stand-in for an R8 outline holder (Compose groups, remember, string concatenation).
package O4;

public final class b_2 {
    private b_2() {
    }

    /** Opens two replaceable groups and returns the value remembered there. */
    public static Object a(S.i_2 composer, int key1, int key2) {
        composer.f(key1);
        composer.f(key2);
        return composer.h();
    }

    public static String d(String first, String second) {
        return first + second;
    }

    /** Remembers a new MutableInteractionSource. */
    public static Object h(S.i_2 composer) {
        Object source = new w.m_2();
        composer.z(source);
        return source;
    }
}
