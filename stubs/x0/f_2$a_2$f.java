// Stand-in for Compose UI's ContentScale.Inside under the shrunk name.
package x0;

public final class f_2$a_2$f implements f_2 {
    @Override
    public String toString() {
        return "Inside";
    }
}
