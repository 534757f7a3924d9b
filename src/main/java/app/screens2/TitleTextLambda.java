package app.screens2;

import B7.D_2;

import O7.p_2;

import P.g8_2;
import com.lanbedex.rays.R;

/**
 * Stateless singleton that shows string resource R.string.sticker_settings_title. It builds nothing when the flags
 * masked by 11 equal 2 and B() holds.
 */
public final class TitleTextLambda implements p_2 {
    public static final TitleTextLambda instance = new TitleTextLambda();

    @Override
    public final Object i(Object composerArg, Object changed) {
        S.i_2 composer = (S.i_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            String text = A.o_2.r(R.string.sticker_settings_title, composer);
            g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return D_2.a;
    }
}
