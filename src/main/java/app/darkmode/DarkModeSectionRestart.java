package app.darkmode;

/** Restart block of the dark mode and theme screen (kind 0). */
public final class DarkModeSectionRestart implements O7.p_2 {
    public final int changed;
    public final int kind;

    public DarkModeSectionRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        DarkModeScreens.DarkModeSection(A0.T0_2.B(changed | 1), (app.runtime.Composer2) composer);
        return B7.D_2.a;
    }
}
