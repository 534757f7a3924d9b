package Z5;

import android.content.Context;

import app.core2.SavePreferenceTask;

/** The block that stores the grid's cell width after a pinch (on the IO dispatcher). */
public final class u_2 extends SavePreferenceTask {
    public u_2(Context context, float width, Object continuation) {
        super(context, v.a.preferenceKey, width);
    }
}
