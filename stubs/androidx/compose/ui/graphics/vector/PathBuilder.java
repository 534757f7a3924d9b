// Stand-in for Compose UI's PathBuilder: collects path commands in nodes (o0.e_2 is the same type under the shrunk name).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Each call appends one node, lettered as in SVG paths (upper case absolute, lower case relative);
 * these return void, whereas Compose's methods return the builder for chaining.
 */
public class PathBuilder {
    public final ArrayList<o0.g_2> nodes = new ArrayList<>();

    protected void add(String command, float... args) {
        nodes.add(o0.g_2.of(command, args));
    }

    public void close() {
        nodes.add(o0.g_2.b_2.c);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void moveTo(float x, float y) {
        nodes.add(new o0.g_2.f_2(x, y));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }
}
