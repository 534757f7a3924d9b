// Stand-in for Hilt's FragmentGetContextFix; a_3 is its entry point (no members are called).
package e7;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
    }
}
