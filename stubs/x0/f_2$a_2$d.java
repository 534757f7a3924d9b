// Stand-in for Compose UI's ContentScale.Fit under the shrunk name.
package x0;

public final class f_2$a_2$d implements f_2 {
    @Override
    public String toString() {
        return "Fit";
    }
}
