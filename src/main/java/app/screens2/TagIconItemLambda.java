/*
 * Singleton three-argument item callback that renders tagScreen with changed 0. When the flags
 * masked by 81 equal 16 and B() holds, it calls e() instead, like BlurIconItemLambda.
 */
package app.screens2;

import B7.D_2;

import O7.q_2;

import P7.m_2;

public final class TagIconItemLambda implements q_2 {
    public static final TagIconItemLambda instance = new TagIconItemLambda();

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        y.b_2 lazyItemScope = (y.b_2) itemScope;
        S.i_2 composer = (S.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            StickerScreensKt.tagScreen(0, composer);
        }
        return D_2.a;
    }
}
