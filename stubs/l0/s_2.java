// Stand-in for Compose UI's ColorSpace (shrunk name), over android's ColorSpace.
package l0;

public class s_2 {
    public final android.graphics.ColorSpace a;

    public s_2(android.graphics.ColorSpace space) {
        this.a = space;
    }
}
