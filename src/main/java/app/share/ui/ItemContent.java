/*
 * Supplies the single leading item of the package list. It builds a DialogContent from the same
 * context, scope and enabled flag, wraps it through a0.c_2.b and passes the result to
 * MessageComponents.provideMessageStyle.
 */
package app.share.ui;

import B7.D_2;
import O7.q_2;
import P7.m_2;
import S.i_2;
import app.home.MessageComponents;
import y.b_2;

import android.content.Context;

public final class ItemContent implements q_2 {

    public final boolean enabled;
    public final Context context;
    public final Z7.E_2 scope;

    public ItemContent(Context context, e8.f_2 scope, boolean enabled) {
        this.enabled = enabled;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        b_2 $this$item = (b_2) p0;
        i_2 composer = (i_2) p1;
        int changed = (Integer) p2;

        m_2.f($this$item, "$this$item");

        // The mask 0x51 keeps bits 0, 4 and 6 of changed. Only the value 16 together with
        // composer.B() returning true leads to composer.e(), so changed 0 or 1 always draws the
        // item.
        if ((changed & 0x51) != 16 || !composer.B()) {
            MessageComponents.provideMessageStyle(
                    a0.c_2.b(
                            composer,
                            -673760090,
                            new DialogContent(
                                    context,
                                    (e8.f_2) scope,
                                    enabled
                            )
                    ),
                    composer,
                    6
            );

        } else {
            composer.e();
        }

        return D_2.a;
    }
}
