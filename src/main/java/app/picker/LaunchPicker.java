package app.picker;

import android.net.Uri;

/**
 * The folder picker's button (kind 1): opens the system picker, starting at the chosen folder when
 * one is set (label holds its address).
 */
public final class LaunchPicker implements O7.a_2 {
    public final c.m_2 launcher;
    public final int kind;
    public final String label;

    public LaunchPicker(c.m_2 launcher, int kind, String label) {
        this.launcher = launcher;
        this.kind = kind;
        this.label = label;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        launcher.a(label == null || label.trim().isEmpty() ? null : Uri.parse(label));
        return B7.D_2.a;
    }
}
