/*
 * Before each draw, stores the rotation from fab's q into fab's j when the two differ. Returning
 * true lets the draw go ahead.
 */
package app.fab;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class RotationSyncListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl fab;

    public RotationSyncListener(FloatingActionButtonImpl fab) {
        this.fab = fab;
    }

    @Override
    public boolean onPreDraw() {
        float rot = fab.q.getRotation();
        if (fab.j != rot) {
            fab.j = rot;
        }

        return true;
    }
}
