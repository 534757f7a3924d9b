// Stand-in for Compose UI's Painter (shrunk name): what an Image or Icon shows; source is what the recorder lists.
package n0;

public abstract class c_2 implements app.painter.Painter {
    /** The resource id, vector or bitmap this painter shows. */
    public abstract Object source();

    @Override
    public String toString() {
        return String.valueOf(source());
    }
}
