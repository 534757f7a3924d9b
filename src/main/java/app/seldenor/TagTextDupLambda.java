/*
 * Draws the tag at a fixed index as text through g8_2.b, or calls composer.e() instead when the
 * flags and composer.B() allow skipping. TagCardContent creates one for each tag entry.
 */
package app.seldenor;

import P.g8_2;

import java.util.List;

public final class TagTextDupLambda implements O7.p_2 {
    public final List<String> tags;
    public final int index;

    public TagTextDupLambda(int index, List tags) {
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
            // index was fixed at construction, so tags must still hold that position when this
            // runs, or List.get throws IndexOutOfBoundsException.
            g8_2.b(this.tags.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return B7.D_2.a;
    }
}
