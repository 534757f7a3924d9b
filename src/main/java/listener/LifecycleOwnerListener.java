package listener;

import android.content.Intent;

import app.pricing.OwnerColorPairLambda;

import com.lanbedex.rays.ui.activity.MainActivity;

import java.util.function.Consumer;

import share.ShareIntent;

/**
 * MainActivity's intent listener (kind 1, captured = the activity): an intent that shares images
 * goes into the activity's intentChannel; any other intent is left alone.
 */
public final class LifecycleOwnerListener implements Consumer<Intent> {
    public final int kind;
    public final Object captured;

    public LifecycleOwnerListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void accept(Intent intent) {
        MainActivity owner = (MainActivity) captured;
        ShareIntent share = ShareIntent.from(intent);
        if (share != null) {
            new OwnerColorPairLambda(1, owner.intentChannel).invoke(share);
        }
    }
}
