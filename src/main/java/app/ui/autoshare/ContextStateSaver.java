package app.ui.autoshare;

import android.content.Context;

/** The auto share switch's first state (kind 1): whether auto share can run now. */
public final class ContextStateSaver implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Context context;

    public ContextStateSaver(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return A.o_2.l(app.permissions.Permissions.canAutoShare(context), S.f1_2.a);
    }
}
