/*
 * Callback that, given a composer object, calls StickerDetailComposables.LoadingContent with the
 * stored flags, bit 0 set, and returns B7.D_2.a.
 */
package app.sticker2;

public final class ChangedContent implements O7.p_2 {
    public final int $$changed;

    public ChangedContent(int changed) {
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        StickerDetailComposables.LoadingContent(A0.T0_2.B(this.$$changed | 1), (S.i_2) composerObject);
        return B7.D_2.a;
    }
}
