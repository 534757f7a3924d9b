package K2;

/* Stand-in for Coil's ImageLoaderOptions (the builder's flags; defaults only). */
public final class m_2 {
    public final boolean a;

    public m_2() {
        a = true;
    }
}
