// Stand-in for Compose UI's ImeAction (shrunk name): 2 Go, 3 Search, 5 Next, 6 Done, 7 Previous.
package N0;

public final class u_2 {
    private u_2() {
    }

    /** equals on unboxed values */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
