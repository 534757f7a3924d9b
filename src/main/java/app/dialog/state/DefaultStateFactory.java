/*
 * Produces an initial value chosen by classId. Cases 0 and 2 and any unlisted id pass
 * Boolean.FALSE with f1_2.a to A.o_2.l, and case 3 does the same with an empty string.
 */
package app.dialog.state;

import S.f1_2;
import app.prefs.PreferenceKeys;

public final class DefaultStateFactory implements O7.a_2 {
    public final int classId;

    public DefaultStateFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        f1_2 structuralEqualityPolicy = f1_2.a;
        switch (this.classId) {
            case 0:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            case 1: {
                J1.e_2.a_2<String> key = PreferenceKeys.colorKey;
                // Unlike every other case, this returns the bare string without passing it through
                // A.o_2.l.
                return "62539F";
            }
            case 2:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            case 3:
                return A.o_2.l("", structuralEqualityPolicy);
            default:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
        }
    }
}
