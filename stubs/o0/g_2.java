// Stand-in for Compose UI's PathNode (shrunk name): one command of a vector path, kept as data.
package o0;

import java.util.Arrays;

/**
 * Each node here is kept as a command letter and float arguments and compares by identity. In
 * Compose, PathNode subclasses are data classes with named fields that compare by value and carry
 * isCurve and isQuad flags, which this class lacks.
 */
public abstract class g_2 {
    public final String command;
    public final float[] args;

    g_2(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }

    /** Close; c is the instance. */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
            super("Z");
        }
    }

    /** MoveTo */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super("M", x, y);
        }
    }

    /** RelativeArcTo */
    public static final class j_2 extends g_2 {
        public j_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
            // Both flags become the floats 1 or 0, while Compose's RelativeArcTo keeps
            // isMoreThanHalf and isPositiveArc as Booleans.
            super("a", rx, ry, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
        }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends g_2 {
        public l_2(float dx) {
            super("h", dx);
        }
    }

    /** RelativeLineTo */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    /** RelativeMoveTo */
    public static final class n_2 extends g_2 {
        public n_2(float dx, float dy) {
            super("m", dx, dy);
        }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super("v", dy);
        }
    }

    /** A command with its arguments, as PathBuilder adds it. */
    public static g_2 of(String command, float... args) {
        return new Command(command, args);
    }

    static final class Command extends g_2 {
        Command(String command, float... args) {
            super(command, args);
        }
    }
}
