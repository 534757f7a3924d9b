package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/* Stand-in for Material's FloatingActionButton view: its size in pixels (custom, or 56dp normal / 40dp mini) and
 * whether compat padding is on (q). b_2 is its shadow delegate. */
public class FloatingActionButton extends ImageButton {
    public boolean q;
    public int customSize;
    public boolean mini;

    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getSizeDimension() {
        if (customSize != 0) {
            return customSize;
        }
        return Math.round((mini ? 40 : 56) * getResources().getDisplayMetrics().density);
    }

    /* Stand-in for FloatingActionButton.ShadowDelegateImpl: the button it draws the shadow for. */
    public static class b_2 {
        public final FloatingActionButton this$0;

        public b_2(FloatingActionButton button) {
            this.this$0 = button;
        }
    }
}
