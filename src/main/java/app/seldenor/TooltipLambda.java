/*
 * i draws a ClickableImage labelled with the add_sticker_tags_for_all string. When changedArg
 * masked with 11 equals 2 and composer.B() is true, only composer.e() runs and nothing is drawn.
 */
package app.seldenor;

import app.home.ClickableImageKt;
import com.lanbedex.rays.R;

/** The add-to-all card's info button: a click shows the card's tooltip. */
public final class TooltipLambda implements O7.p_2 {
    public final P.t8_2 tooltipState;
    public final e8.ContextScope scope;

    public TooltipLambda(P.t8_2 tooltipState, e8.ContextScope scope) {
        this.tooltipState = tooltipState;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            O7.a_2 onClick = () -> {
                // tooltipState.show is a suspend call, so the click starts it in scope and does
                // not wait for it.
                Z7.e_2.b(scope, null, null, (O7.p_2) (coroutineScope, continuation) -> tooltipState.show((F7.d_2) continuation), 2);
                return B7.D_2.a;
            };
            ClickableImageKt.ClickableImage(null, onClick, L.g0_2.a(), null, null, A.o_2.r(R.string.add_sticker_tags_for_all, composer), false, null, null, composer, 0, 473);
        }
        return B7.D_2.a;
    }
}
