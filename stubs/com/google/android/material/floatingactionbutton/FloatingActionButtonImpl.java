package com.google.android.material.floatingactionbutton;

import android.animation.TimeInterpolator;
import android.graphics.Rect;
import android.view.animation.PathInterpolator;

/* Stand-in for Material's FloatingActionButtonImpl: the elevation and padding logic behind a FAB. q is the view,
 * r its shadow delegate, b whether the touch target is kept at 48dp, j the rotation last seen; C..H are the view
 * state sets the elevation animations are keyed on; x their interpolator. */
public class FloatingActionButtonImpl {
    public static final TimeInterpolator x = new PathInterpolator(0.4f, 0f, 1f, 1f);
    public static final int[] C = {android.R.attr.state_pressed, android.R.attr.state_enabled};
    public static final int[] D = {android.R.attr.state_hovered, android.R.attr.state_focused,
        android.R.attr.state_enabled};
    public static final int[] E = {android.R.attr.state_focused, android.R.attr.state_enabled};
    public static final int[] F = {android.R.attr.state_hovered, android.R.attr.state_enabled};
    public static final int[] G = {android.R.attr.state_enabled};
    public static final int[] H = {};

    public final FloatingActionButton q;
    public final FloatingActionButton.b_2 r;
    public boolean b;
    public float j;
    public float elevation;
    public float pressedTranslationZ;
    public int minTouchTargetSize;

    public FloatingActionButtonImpl(FloatingActionButton view, FloatingActionButton.b_2 shadowViewDelegate) {
        this.q = view;
        this.r = shadowViewDelegate;
        this.minTouchTargetSize = Math.round(48 * view.getResources().getDisplayMetrics().density);
    }

    /* getElevation */
    public float e() {
        return elevation;
    }

    /* getPadding: room for the shadow (when compat padding is on) and for the minimum touch target. */
    public void f(Rect rect) {
        int touchPadding = b ? Math.max(0, (minTouchTargetSize - q.getSizeDimension()) / 2) : 0;
        float shadow = r.this$0.q ? e() + pressedTranslationZ : 0f;
        int horizontal = Math.max(touchPadding, (int) Math.ceil(shadow));
        int vertical = Math.max(touchPadding, (int) Math.ceil(shadow * 1.5f));
        rect.set(horizontal, vertical, horizontal, vertical);
    }

    /* onCompatShadowChanged */
    public void g() {
    }

    /* updatePadding after the shadow changed */
    public void h() {
        l();
    }

    /* onDrawableStateChanged */
    public void i(int[] state) {
    }

    /* onElevationsChanged */
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        this.elevation = elevation;
        this.pressedTranslationZ = pressedTranslationZ;
        l();
    }

    /* updatePadding: applies the padding f computes to the view. */
    public void l() {
        Rect padding = new Rect();
        f(padding);
        q.setPadding(padding.left, padding.top, padding.right, padding.bottom);
    }
}
