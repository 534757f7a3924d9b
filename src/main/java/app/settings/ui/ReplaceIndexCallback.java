/*
 * Runs one of two one-argument actions chosen by kind, using two captured objects. Kind 0 starts a
 * SaveToggleTask for a toggle value on a captured scope. Any other kind records which item to
 * replace and then opens the sticker picker.
 */
package app.settings.ui;

import P7.v;

import app.settings.SaveToggleTask;
import app.settings.ToggleSetting;
import app.util.StickerPicker;

import Z7.E_2;
import Z7.U_2;

import android.content.Context;

public final /* synthetic */ class ReplaceIndexCallback implements O7.l_2 {
    public final /* synthetic */ int kind;
    public final Object captured;
    public final Object launcher;

    /**
     * Arguments arrive in the order captured, kind, launcher, unlike ActionCallback, which takes
     * the kind first.
     */
    public /* synthetic */ ReplaceIndexCallback(Object obj, int i, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.launcher = obj2;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                boolean enabled = ((Boolean) obj).booleanValue();
                Context context = (Context) this.captured;
                P7.m_2.f(context, "$context");
                E_2 scope = (E_2) this.launcher;
                P7.m_2.f(scope, "$scope");
                J1.e_2.a_2<Boolean> key = ToggleSetting.key;
                // The new value goes to SaveToggleTask along with the context; Z7.e_2.b receives
                // the scope, U_2.b, null, the task and 2.
                Z7.e_2.b(scope, U_2.b, null, new SaveToggleTask(context, enabled, null), 2);
                break;
            default:
                int index = ((Integer) obj).intValue();
                v replaceIndex = (v) this.captured;
                P7.m_2.f(replaceIndex, "$currentReplaceIndex");
                c.m_2 pickStickerLauncher = (c.m_2) this.launcher;
                P7.m_2.f(pickStickerLauncher, "$pickStickerLauncher");
                // The index is written into replaceIndex.i before the picker launches, so tapping
                // item 3 leaves i at 3 for any code that reads it after the pick.
                replaceIndex.i = index;
                StickerPicker.launch(pickStickerLauncher);
                break;
        }
        return B7.D_2.a;
    }
}
