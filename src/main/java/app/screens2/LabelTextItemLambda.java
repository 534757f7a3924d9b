package app.screens2;

import B7.D_2;

import O7.q_2;

import P7.m_2;

import app.home.MessageComponents;
import com.lanbedex.rays.R;

/**
 * Singleton list item that shows string resource R.string.blur_info as an info message. Nothing is built
 * when the flags masked by 81 equal 16 and B() holds.
 */
public final class LabelTextItemLambda implements q_2 {
    public static final LabelTextItemLambda instance = new LabelTextItemLambda();

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        y.b_2 lazyItemScope = (y.b_2) itemScope;
        S.i_2 composer = (S.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            String text = A.o_2.r(R.string.blur_info, composer);
            MessageComponents.infoMessage(text, composer, 0);
        }
        return D_2.a;
    }
}
