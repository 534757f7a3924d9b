/*
 * Two-argument composable body whose output depends on kind, with payload holding the one value
 * that output needs. Kind 0 draws a large top app bar titled by
 * SearchDomainComposables.emptyStateContent and passes the payload as an A8_2; kind 1 draws the
 * payload string with a text style read from the composition; any other kind draws N0_2.c with
 * ButtonSlots.cancelButtonSlot and the payload as a Function0. Each branch applies the same skip
 * test before drawing.
 */
package app.search2;

import H0.C_2;

import P.A8_2;
import P.C8_2;
import P.D8_2;
import P.N0_2;
import P.g8_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.home.AppBarKt;
import app.home.AppBarStyle;
import app.ui2.ButtonSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchDomainSwitchContent implements Function2 {
    public final int kind; // 0 = large top app bar, 1 = styled text, otherwise = button with cancelButtonSlot
    /**
     * Untyped; each branch casts it, so a payload that does not match its kind throws a
     * ClassCastException when composed.
     */
    public final Object payload;

    public SearchDomainSwitchContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object modifier) {
        Composer composer2 = (Composer) object;

        switch (this.kind) {
            case 0:
                if ((((Number) modifier).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    AppBarKt.topAppBar(AppBarStyle.Large, SearchDomainComposables.emptyStateContent, null, null, null,
                            null, (A8_2) this.payload, composer2, 54, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            case 1:
                // The cast runs before the skip test, so a payload of the wrong type fails even on
                // a pass that would have been skipped.
                String text = (String) this.payload;
                if ((((Number) modifier).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The style is field k of the value consumed from D8_2.a_4, so it follows
                    // whatever value is provided for that local above this composable.
                    C_2 textStyle = ((C8_2) composer2.consume(D8_2.a_4)).k;

                    g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                            composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                // As in case 1, the cast runs before the skip test.
                Function0 onCancel = (Function0) this.payload; // cancel click callback
                if ((((Number) modifier).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    a0.a_2 cancelButtonSlot = ButtonSlots.cancelButtonSlot;
                    N0_2.c(onCancel, null, false, null, null, null, null, null, null, cancelButtonSlot, composer2,
                            805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
        }

        return Unit.INSTANCE;
    }
}
