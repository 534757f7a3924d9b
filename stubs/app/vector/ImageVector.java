// Stand-in for Compose UI's ImageVector under a readable alias; app.vector.VectorImage (and o0.d_2) extend it.
package app.vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    protected ImageVector(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }
}
