/*
 * Holds the model picker's top bar title as a composable lambda created once in a static field, so
 * every use shares the same instance.
 */
package app.modelpicker;

import com.lanbedex.rays.R;

/** The model picker's fixed composable pieces, built once. */
public final class ModelPickerComposables {
    /** The top bar's title. */
    public static final a0.a_2 topBarTitle = new a0.a_2(-1170365040, false, (O7.p_2) (composer, changed) -> {
        S.i_2 c = (S.i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.B()) {
            c.e();
        } else {
            // Draws the model_picker_title string resource as the title text.
            P.g8_2.b(A.o_2.r(R.string.model_picker_title, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, c, 0, 0, 131070);
        }
        return B7.D_2.a;
    });

    private ModelPickerComposables() {
    }
}
