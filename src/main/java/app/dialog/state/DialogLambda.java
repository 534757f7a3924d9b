/*
 * Two-argument function that runs one of two bodies with a composer and an int flag value. Index 0
 * builds or reuses a DialogDismissAction for the g0_2 payload and passes it, with
 * SettingsComposables.textButtonLabel as content, to N0_2.c. Any other index passes the payload,
 * cast to O6_2, to N6_2.b. Both bodies return Unit.
 */
package app.dialog.state;

import P.N0_2;
import P.N6_2;
import P.O6_2;
import S.g0_2;
import S.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogLambda implements Function2 {
    public final int index;
    /**
     * Each branch casts the payload, so index 0 needs a g0_2 and every other index needs an O6_2.
     * A mismatch throws ClassCastException on invoke, not on construction.
     */
    public final Object payload;

    public DialogLambda(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object composerObj, Object obj) {
        switch (this.index) {
            case 0:
                i_2 composer = (i_2) composerObj;
                // The body runs unless the flag value masked with 11 equals 2 and B() returns
                // true. When both hold, only e() is called.
                if ((((Number) obj).intValue() & 11) != 2 || !composer.B()) {
                    composer.f(230706127);
                    g0_2 mutableState = (g0_2) this.payload;
                    boolean changed = composer.J(mutableState);
                    Object rememberedValue = composer.h();
                    // A new DialogDismissAction with index 0 is made only when J reports a change
                    // for the holder or h() returns the sentinel i_2.a_2.a. Otherwise the object
                    // from h() is cast and reused.
                    if (changed || rememberedValue == i_2.a_2.a) {
                        rememberedValue = new DialogDismissAction(mutableState, 0);
                        composer.z(rememberedValue);
                    }
                    Function0 dialogDismissAction = (Function0) rememberedValue;
                    composer.F();
                    N0_2.c(dialogDismissAction, null, false, null, null, null, null, null, null, SettingsComposables.textButtonLabel, composer, 805306368, 510);
                } else {
                    composer.e();
                }
                return Unit.INSTANCE;
            default:
                i_2 composer2 = (i_2) composerObj;
                if ((((Number) obj).intValue() & 11) != 2 || !composer2.B()) {
                    N6_2.b((O6_2) this.payload, null, null, composer2, 6);
                } else {
                    composer2.e();
                }
                return Unit.INSTANCE;
        }
    }
}
