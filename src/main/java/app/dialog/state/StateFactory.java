/*
 * Supplies a value chosen by classId: 0 passes Boolean.FALSE and f1_2.a to A.o_2.l, 1 builds a
 * T0.f_2 of 16, and any other id returns DefaultValues.DEFAULT.
 */
package app.dialog.state;

import S.f1_2;
import app.common.DefaultValues;

public final class StateFactory implements O7.a_2 {
    public final int classId;

    public StateFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return A.o_2.l(Boolean.FALSE, f1_2.a);
            case 1:
                return new T0.f_2(16);
            default:
                return DefaultValues.DEFAULT;
        }
    }
}
