// Stand-in for Compose UI's ImageVector under a readable alias; o0.d_2 (the shrunk name) extends it.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public class VectorImage extends app.vector.ImageVector {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }

    public static class Builder extends ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath$default(builder, pathData, pathFillType, fill) */
        public static void addPathDefault(ImageVector.Builder builder, List<?> pathData, int pathFillType, Object fill) {
            addPath(builder, pathData, pathFillType, fill);
        }
    }
}
