/*
 * Shows count as text through String.valueOf, so 3 becomes "3".
 */
package app.search;

/**
 * The badge text of the multi-select toolbar: how many stickers are selected.
 */
public final class SelectedCountText implements O7.q_2 {
    public final int count;

    public SelectedCountText(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        // When changed & 81 equals 16 (changed 16 or 18) and composer.B() is true, composer.e()
        // runs instead of the text; changed 17 gives 17, so the text is drawn.
        if ((((Number) changedObject).intValue() & 81) == 16 && composer.B()) {
            composer.e();
        } else {
            P.g8_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
