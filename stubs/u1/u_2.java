package u1;

import android.view.View;

/* Stand-in for AndroidX's SoftwareKeyboardControllerCompat (the view whose keyboard it controls). */
public final class u_2 {
    public final View view;

    public u_2(View view) {
        this.view = view;
    }
}
