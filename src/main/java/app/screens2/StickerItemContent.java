/*
 * Three-argument item callback that wraps a ShareButtonContent, built from its stored context and
 * scope, in an a0.c_2.b block with key 1729535632 and passes it to
 * MessageComponents.provideMessageStyle. When the flags masked by 81 equal 16 and B() holds, only
 * e() runs.
 */
package app.screens2;

import B7.D_2;

import O7.q_2;

import P7.m_2;

import app.home.MessageComponents;

import Z7.E_2;

import android.content.Context;

public final class StickerItemContent implements q_2 {
    public final Context context;
    public final E_2 scope;

    public StickerItemContent(Context context, e8.f_2 scope) {
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        y.b_2 lazyItemScope = (y.b_2) itemScope;
        S.i_2 composer = (S.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        m_2.f(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            // The field is typed E_2, so it is cast back to e8.f_2 for ShareButtonContent; the
            // cast holds because the constructor only accepts an e8.f_2.
            MessageComponents.provideMessageStyle(a0.c_2.b(composer, 1729535632, new app.screens2.ShareButtonContent(this.context, (e8.f_2) this.scope)), composer, 6);
        }
        return D_2.a;
    }
}
