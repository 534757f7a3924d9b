// Stand-in for an R8 outline holder: the prologue of a navigation content lambda (checks its two parameters).
package M0;

public final class u_2 {
    private u_2() {
    }

    public static void c(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        P7.m_2.f(scope, scopeName);
        P7.m_2.f(entry, entryName);
    }
}
