package app.graphics.vector;

/** Stand-in for Compose UI's PathNode under a readable alias: each node hands on to the o0.g_2 node it stands for. */
public abstract class PathNode {
    public final o0.g_2 node;

    PathNode(o0.g_2 node) {
        this.node = node;
    }

    @Override
    public String toString() {
        return node.toString();
    }

    /**
     * Unlike Compose's data class MoveTo, this one keeps no x or y field and compares by identity,
     * because PathNode overrides no equals.
     */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super(new o0.g_2.f_2(x, y));
        }
    }

    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super(o0.g_2.of("V", y));
        }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super(new o0.g_2.m_2(dx, dy));
        }
    }

    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super(o0.g_2.of("v", dy));
        }
    }

    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super(o0.g_2.of("c", dx1, dy1, dx2, dy2, dx3, dy3));
        }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super(o0.g_2.b_2.c);
        }
    }
}
