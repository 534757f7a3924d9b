/*
 * When invoked with a composer, it calls previewBackButton again with the saved changed flags with
 * bit 1 set, and returns the unit value. The second argument and kind are not read.
 */
package P6;

/** Restart block of previewBackButton (kind 1): composes it again. */
public final class AppBarContentShort implements O7.p_2 {
    public final int changed;
    public final int kind;

    public AppBarContentShort(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        app.home.AppBarKt.previewBackButton(A0.T0_2.B(changed | 1), (S.i_2) composer);
        return B7.D_2.a;
    }
}
