package A1;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

/* Stand-in for AndroidX's CompoundButtonCompat: a reads and c sets the button's tint list. */
public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
