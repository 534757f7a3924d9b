// Stand-in for Compose UI's ImageVector.Builder under a readable alias (addFilledPath = addPath$default).
package app.util;

import java.util.List;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addFilledPath(ImageVectorBuilder builder, List<?> pathData, int pathFillType, Object fill) {
        addPath(builder, pathData, pathFillType, fill);
    }
}
