/*
 * Drives the button's elevation through a platform StateListAnimator. j() builds one animator set
 * per state set C to H and installs the result on the view. It keeps the result in
 * stateListAnimator, so later calls rebuild only while that same animator is still attached. f()
 * and shouldAddPadding() test the same conditions: r's outer q, or b together with a negative size
 * dimension. h() always calls l(), while j() calls it only when shouldAddPadding() holds.
 */
package app.fab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

import java.util.ArrayList;

public final class LollipopFabImpl extends FloatingActionButtonImpl {

    /**
     * Last animator that j() installed. It starts null, so the identity test in j() passes while
     * the view reports no animator.
     */
    public StateListAnimator stateListAnimator;

    public LollipopFabImpl(FloatingActionButton view, FloatingActionButton.b_2 shadowViewDelegate) {

        super(view, shadowViewDelegate);

    }

    @Override
    public float e() {
        return q.getElevation();
    }


    @Override
    public void f(Rect rect) {
        // Casts r to FloatingActionButton.b_2, which throws if r is another type. When the
        // enclosing instance's q is set, the superclass computes the rect.
        if (((FloatingActionButton.b_2) this.r).this$0.q) {
            super.f(rect);
        } else {
            // For a size of -49, integer division gives 49 / 2 = 24 on all four sides. A size of
            // zero or more, or b false, gives 0.
            int padding = (b && q.getSizeDimension() < 0) ? (0 - q.getSizeDimension()) / 2 : 0;
            rect.set(padding, padding, padding, padding);
        }
    }

    @Override
    public void g() {
    }

    @Override
    public void h() {
        l();
    }

    @Override
    public void j(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ) {
        int version = Build.VERSION.SDK_INT;
        final View view = this.q;
        // Rebuilds only while the view still carries the animator stored here. If anything else
        // replaced it, that animator is kept and only the padding step below runs.
        if (view.getStateListAnimator() == this.stateListAnimator) {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // Only state C aims at pressedTranslationZ. D, E and F each get a freshly built set
            // with hoveredFocusedTranslationZ.
            AnimatorSet set = this.createElevationAnimator(elevation, pressedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.C, set);
            AnimatorSet animatorSet = this.createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.D, animatorSet);
            animatorSet = this.createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.E, animatorSet);
            animatorSet = this.createElevationAnimator(elevation, hoveredFocusedTranslationZ);
            stateListAnimator.addState(FloatingActionButtonImpl.F, animatorSet);
            // State G plays in sequence. Elevation is set at once. On API 24 and lower, a 100 ms
            // step moves to the translationZ the view had when j() ran. A final 100 ms step goes
            // to 0.
            set = new AnimatorSet();
            ArrayList<Animator> animatonList = new ArrayList<>();
            animatonList.add(ObjectAnimator.ofFloat(q, "elevation", elevation).setDuration(0));
            if (version <= 24) {
                ObjectAnimator pressedZ = ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, view.getTranslationZ());
                pressedZ.setDuration(100L);
                animatonList.add(pressedZ);
            }

            ObjectAnimator elevationZ = ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, 0.0F);
            elevationZ.setDuration(100L);
            animatonList.add(elevationZ);
            Animator[] animators = animatonList.toArray(new Animator[0]);
            set.playSequentially(animators);
            set.setInterpolator(FloatingActionButtonImpl.x);
            stateListAnimator.addState(FloatingActionButtonImpl.G, set);
            // State H drives both elevation and translationZ to 0.
            animatorSet = this.createElevationAnimator(0.0F, 0.0F);
            stateListAnimator.addState(FloatingActionButtonImpl.H, animatorSet);
            // Storing the new animator is what lets the next j() call recognise it as attached and
            // rebuild it with new values.
            this.stateListAnimator = stateListAnimator;
            view.setStateListAnimator(stateListAnimator);
        }
        // Runs whether or not a rebuild happened above.
        if (shouldAddPadding()) {
            l();
        }
    }

    /**
     * Plays an instant elevation change together with a 100 ms translationZ animation, both under
     * interpolator x. j() passes pressedTranslationZ, hoveredFocusedTranslationZ and 0 as the
     * second argument.
     */
    public AnimatorSet createElevationAnimator(float elevation, float hoveredFocusedTranslationZ) {
        AnimatorSet set = new AnimatorSet();
        AnimatorSet.Builder builder = set.play(ObjectAnimator.ofFloat(q, "elevation", elevation).setDuration(0L));
        ObjectAnimator translationZ = ObjectAnimator.ofFloat(q, View.TRANSLATION_Z, hoveredFocusedTranslationZ).setDuration(100L);
        builder.with(translationZ);
        set.setInterpolator(FloatingActionButtonImpl.x);
        return set;
    }

    @Override
    public void i(int[] stats) {
    }

    /**
     * && binds tighter than ||, so the size test pairs only with b. With q false, b true and a
     * size of -40, the result is true.
     */
    public boolean shouldAddPadding() {
        return ((FloatingActionButton.b_2) r).this$0.q
                || b
                && q.getSizeDimension() < 0;
    }

}
