package oblatro;

import S.f1_2;

import android.net.Uri;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a starting value chosen by index. Indexes 0 and 1 give false and 2 gives the chosen
 * export folder (ExportFolder; Uri.EMPTY when none is chosen),
 * each passed through A.o_2.l. Index 3 and every other index return other values.
 */
public final class FixedValueSupplier implements Function0 {
    public final int index;

    public FixedValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        f1_2 none = f1_2.a;
        switch (i) {
            case 0:
                Object l = A.o_2.l(Boolean.FALSE, none);
                return l;
            case 1:
                Object l2 = A.o_2.l(Boolean.FALSE, none);
                return l2;
            case 2:
                Uri folder = exporting.ExportFolder.get(application.AppContextHolder.getContext());
                Object l3 = A.o_2.l(folder != null ? folder : Uri.EMPTY, none);
                return l3;
            case 3:
                return B3.a_2.m(0);
            default:
                return C7.z_2.i;
        }
    }
}
