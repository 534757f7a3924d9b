/*
 * A composable body that draws N6_2.b for the captured sheet state. When the changed bits allow
 * it, it calls composer.e() instead. Both variant branches take the same steps.
 */
package app.modelpicker;

import P.N6_2;

import P.O6_2;

public final class SheetContent implements O7.p_2 {
    public final int variant;
    public final O6_2 $sheetState;

    @Override // O7.p_2
    public final Object i(Object composerArg, Object changedArg) {
        S.i_2 composer = (S.i_2) composerArg;
        // The argument is read through Number rather than Integer, so any boxed numeric type is
        // accepted.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Drawing is skipped only when the changed value masked with 11 is exactly 2 and
                // composer.B() is true. For example, 2 and 6 match, while 3 and 10 do not.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.e();
                } else {
                    // The final flags argument, 6 | 0, evaluates to 6.
                    N6_2.b(
                            this.$sheetState,
                            null,
                            null,
                            composer,
                            6 | 0);
                }
                return B7.D_2.a;
            default:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.e();
                } else {
                    N6_2.b(
                            this.$sheetState,
                            null,
                            null,
                            composer,
                            6 | 0);
                }
                return B7.D_2.a;
        }
    }

    public SheetContent(O6_2 sheetState, int variant) {
        this.variant = variant;
        this.$sheetState = sheetState;
    }
}
