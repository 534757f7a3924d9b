package effect;

import com.lanbedex.rays.ui.activity.MainActivity;

import listener.LifecycleOwnerListener;

/** What MainActivity's DisposableEffect leaves: disposing it takes the intent listener off the activity. */
public final class DisposableEffectsRegion implements app.runtime.DisposableEffectResult {
    public final MainActivity owner;
    public final LifecycleOwnerListener listener;

    public DisposableEffectsRegion(MainActivity owner, LifecycleOwnerListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        owner.s.remove(listener);
    }
}
