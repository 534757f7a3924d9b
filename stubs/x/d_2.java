package x;

/** Stand-in for Compose foundation's AndroidWindowInsets (a named system inset; 0 here). */
public final class d_2 implements R0_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
