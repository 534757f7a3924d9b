package V4;

/* Stand-in for Firebase's Dependency: a the interface, b the type (0 optional, 1 required, 2 set), c the injection
 * (0 direct, 1 provider, 2 deferred). */
public final class m_2 {
    public final Class<?> a;
    public final int b;
    public final int c;

    public m_2(Class<?> anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
