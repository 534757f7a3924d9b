// Stand-in for Compose UI's FontFamily (shrunk name); k is the family name of a generic family.
package M0;

public class p_2 {
    public final String k;

    public p_2(String name) {
        this.k = name;
    }
}
