/*
 * Action that asks StickerRepository to delete the sticker with the stored UUID. It hands the
 * repository an ActionCallback built from the value 3 and the UI state holder.
 */
package app.sticker2;

import android.content.Context;
import app.action.ActionCallback;
import app.data.StickerRepository;

public final class StickerDeleteAction implements O7.a_2 {
    public final Context $context;
    public final String $stickerUuid;
    public final S.c1_2 $uiState$delegate;

    public StickerDeleteAction(Context context, String stickerUuid, S.g0_2 uiState) {
        this.$context = context;
        this.$stickerUuid = stickerUuid;
        // The constructor takes an S.g0_2 but stores it as an S.c1_2. The call in a() casts it
        // back to S.g0_2, so the stored object must stay an S.g0_2.
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object a() {
        Context $context = this.$context;
        P7.m_2.f($context, "$context");
        String $stickerUuid = this.$stickerUuid;
        P7.m_2.f($stickerUuid, "$stickerUuid");
        S.c1_2 $uiState$delegate = this.$uiState$delegate;
        P7.m_2.f($uiState$delegate, "$uiState$delegate");
        // Each call issues a fresh delete request with a new callback; nothing here stops repeated
        // invocations.
        StickerRepository.deleteSticker($context, $stickerUuid, new ActionCallback(3, (S.g0_2) $uiState$delegate));
        return B7.D_2.a;
    }
}
