// Stand-in for Compose UI's ImageVector: a named vector image with its paths (o0.d_2 is the same type under the shrunk name).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * A named vector image holding a default size and raw path lists, made by Builder.
 */
public class ImageVector implements app.painter.Painter, app.vector.PainterSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<List<Object>> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final boolean autoMirror;
        final List<List<Object>> paths = new ArrayList<>();
        final List<Object> fills = new ArrayList<>();

        /**
         * Unlike Compose, the viewport size, tint, blend mode, autoMirror and addPath's fills
         * never reach the built image.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.autoMirror = autoMirror;
        }

        /** addPath$default(builder, pathData, pathFillType, fill) */
        public static void addPath(Builder builder, List<?> pathData, int pathFillType, Object fill) {
            builder.paths.add(new ArrayList<>(pathData));
            builder.fills.add(fill);
        }

        public o0.d_2 build() {
            return new o0.d_2(name, defaultWidth, defaultHeight, paths);
        }
    }
}
