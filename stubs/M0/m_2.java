// Stand-in for Compose UI's FontStyle (shrunk name): 0 Normal, 1 Italic.
package M0;

public final class m_2 {
    private m_2() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
