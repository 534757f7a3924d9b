/*
 * Maps an m_2 item to getIndex() minus offset, and because offset is always 0 the raw index is
 * what ScrollMeasurer's search compares.
 */
package app.grid.staggered;

import B.m_2;

public final class IndexOffsetFunction extends P7.n_2 implements O7.l_2 {
    public final int offset;

    public IndexOffsetFunction() {
        super(1);
        offset = 0;
    }

    @Override
    public final Object k(Object p0) {
        return ((m_2) p0).getIndex() - offset;
    }
}
