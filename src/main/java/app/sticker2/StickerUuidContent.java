/*
 * Replays stickerdetail.StickerDetailHost.show with the stored UUID and StickerDetailViewModel,
 * and passes the changed flags with bit 0 set.
 */
package app.sticker2;

public final class StickerUuidContent implements O7.p_2 {
    public final String $stickerUuid;
    public final StickerDetailViewModel $stickerState;
    public final int $$changed;

    public StickerUuidContent(String stickerUuid, StickerDetailViewModel stickerState, int changed) {
        this.$stickerUuid = stickerUuid;
        this.$stickerState = stickerState;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        ((Integer) changedObject).getClass();
        String $stickerUuid = this.$stickerUuid;
        // Only the UUID goes through P7.m_2.f; the view model is passed on as stored.
        P7.m_2.f($stickerUuid, "$stickerUuid");
        int changedFlags = A0.T0_2.B(this.$$changed | 1);
        stickerdetail.StickerDetailHost.show($stickerUuid, this.$stickerState, composer, changedFlags);
        return B7.D_2.a;
    }
}
