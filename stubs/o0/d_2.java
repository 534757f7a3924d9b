// Stand-in for Compose UI's ImageVector under the shrunk name; a_2 is its Builder.
package o0;

import java.util.List;

public final class d_2 extends app.vector.VectorImage {
    public d_2(String name, float defaultWidth, float defaultHeight, List<List<Object>> paths) {
        super(name, defaultWidth, defaultHeight, paths);
    }

    /** ImageVector.Builder under the shrunk name. */
    public static final class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        /** addPath$default */
        public static void a(a_2 builder, List<?> pathData, int pathFillType, Object fill) {
            addPath(builder, pathData, pathFillType, fill);
        }

        /** build */
        public d_2 b() {
            return build();
        }
    }
}
