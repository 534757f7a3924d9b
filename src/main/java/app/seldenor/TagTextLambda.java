/*
 * Draws the tag at a fixed index as text through g8_2.b, or calls composer.e() instead when o1 &
 * 0xb equals 2 and composer.B() is true.
 */
package app.seldenor;

import P.g8_2;

import java.util.List;

public final class TagTextLambda implements O7.p_2 {
    public final List<String> tags;
    public final int index;

    public TagTextLambda(int index, List tags) {
        this.tags = tags;
        this.index = index;
    }

    @Override
    public final Object i(Object o, Object o1) {
        S.i_2 composer = (S.i_2) o;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            // tags must still contain index when this runs, because get is called without a bounds
            // check and throws IndexOutOfBoundsException otherwise.
            g8_2.b(this.tags.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
