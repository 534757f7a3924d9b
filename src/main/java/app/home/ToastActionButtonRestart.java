/*
 * Keeps the arguments of one showButton call and, as a composable block, calls showButton again
 * with them and the composer it is given.
 */
package app.home;

import A0.T0_2;

/** Restart block for ToastActionButton.showButton: replays the captured arguments. */
public final class ToastActionButtonRestart implements O7.p_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final O7.a_2 onClick;
    public final int changed;

    public ToastActionButtonRestart(String text, boolean selected, boolean enabled, O7.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Only the saved flag word is used, with its lowest bit set; p2 is cast but not read.
        ToastActionButton.showButton(text, selected, enabled, onClick, (S.i_2) p1, T0_2.B(changed | 1));
        return B7.D_2.a;
    }
}
