// Stand-in for an R8-merged holder under a readable alias: a picked document's Uri as text (A.o_2.j does the work).
package text;

public final class StringResources {
    private StringResources() {
    }

    public static String fromUri(android.net.Uri uri) {
        return A.o_2.j(uri);
    }
}
