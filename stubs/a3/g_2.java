package a3;

import android.graphics.Canvas;

import java.util.Stack;

/* Stand-in for AndroidSVG's SVGAndroidRenderer; a renderer is not rebuilt here, so its steps draw nothing. */
public final class g_2 {
    public Canvas a;
    public float b;
    public f_2 c;
    public g_3 d;
    public Stack<g_3> e;
    public Stack f;
    public Stack g;

    /* updateStyle(state, style) */
    public final void S(g_3 state, f_2.D_2 style) {
    }

    /* statePush */
    public final void P() {
    }

    /* render(svg root, viewPort, viewBox, aspect ratio) */
    public final void G(f_2.E_2 root, f_2.a_2 viewPort, f_2.a_2 viewBox, e_2 aspectRatio) {
    }

    /* statePop */
    public final void O() {
    }

    /* RendererState */
    public static final class g_3 {
        public Object f;
        public boolean h;

        public g_3() {
        }

        public g_3(g_3 other) {
            f = other.f;
            h = other.h;
        }
    }
}
