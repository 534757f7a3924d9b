// Stand-in for the shrunk Compose text class whose static field the code reads only to run the class's initializer (TextRange packing); n is never used.
package s0;

public final class a_2 {
    public static final int n = 0;

    private a_2() {
    }
}
