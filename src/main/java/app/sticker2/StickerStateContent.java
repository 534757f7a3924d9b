/*
 * Draws the title text of the sticker detail. It reads the current DetailState, takes the sticker
 * UUID when the detail state is a Success, and otherwise falls back to a string resource, then
 * hands the chosen text and a modifier to P.g8_2.b.
 */
package app.sticker2;

import com.lanbedex.rays.R;

public final class StickerStateContent implements O7.p_2 {
    public final S.c1_2<DetailState> $uiState$delegate;

    public StickerStateContent(S.g0_2 uiState) {
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // Only composer.e() runs when the second argument masked with 11 equals 2 (for example 2
        // or 6) and composer.B() is true. Values such as 0 or 3 always take the drawing branch.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            StickerDetailState stickerDetailState = this.$uiState$delegate.getValue().detailState;
            // Any detail state other than Success yields an empty string, so the title then takes
            // the fallback text.
            String uuid = !(stickerDetailState instanceof StickerDetailState.Success) ? "" : ((StickerDetailState.Success) stickerDetailState).stickerWithTags.sticker.uuid;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.Modifier.Companion);
            // composer.f(43667584) and composer.F() bracket the choice of text, so the resource
            // read happens inside that pair.
            composer.f(43667584);
            // A blank UUID is replaced by a string resource.
            String text = X7.l_2.Z(uuid) ? A.o_2.r(R.string.sticker_detail_title, composer) : uuid;
            composer.F();
            P.g8_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, null, composer, 48, 48, 129020);
        }
        return B7.D_2.a;
    }
}
