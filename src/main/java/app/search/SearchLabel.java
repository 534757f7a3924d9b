package app.search;

/**
 * A label of the search screen's chips and buttons: the text of a string resource. It serves both
 * slot shapes, (composer, changed) and (RowScope, composer, changed).
 */
public final class SearchLabel implements O7.p_2, O7.q_2 {
    public final int textRes;

    public SearchLabel(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(A.o_2.r(textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        return i(composerObject, ((Number) changedObject).intValue() >> 3);
    }
}
