/*
 * Compound button that, while n is true, tints itself with a ColorStateList. The list is built
 * once from three colours read with I_2.o and cached in m. Turning the option off passes null to
 * b_2.c.
 */
package u4;

import A1.b_2;

import Z7.I_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import m.t_2;

/*
 * Compound button that can tint itself with colors from the theme.
 */
public final class a_2 extends t_2 {
    /**
     * Row order matters: the i-th colour in the tint list belongs to the i-th state set, covering
     * enabled or disabled crossed with checked or unchecked.
     */
    public static final int[][] o = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList m;
    public boolean n;

    public a_2(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.m == null) {
            int[] colors = new int[4];
            int checkedColor = I_2.o(this, 2130903272);
            int uncheckedColor = I_2.o(this, 2130903291);
            int baseColor = I_2.o(this, 2130903314);
            // Only the enabled-and-checked state uses the checked colour, with factor 1.0; the
            // other three states use the unchecked colour with factors 0.54, 0.38 and 0.38.
            colors[0] = I_2.u(1.0f, baseColor, checkedColor);
            colors[1] = I_2.u(0.54f, baseColor, uncheckedColor);
            colors[2] = I_2.u(0.38f, baseColor, uncheckedColor);
            colors[3] = I_2.u(0.38f, baseColor, uncheckedColor);
            this.m = new ColorStateList(o, colors);
        }
        return this.m;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.n) {
            ColorStateList colorStateList = b_2.a(this);
            // The theme tint is reapplied on attach only when the option is on and b_2.a(this)
            // returns null.
            if (colorStateList == null) {
                setUseMaterialThemeColors(true);
            }
        }
    }

    public void setUseMaterialThemeColors(boolean z) {
        this.n = z;
        b_2.c(this, z ? getMaterialThemeColorsTintList() : null);
    }
}
