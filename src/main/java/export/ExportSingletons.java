package export;

import com.lanbedex.rays.R;

/**
 * Fixed content of the export dialog: dialogIcon is the dialog's title.
 */
public final class ExportSingletons {
    public static final a0.a_2 dialogIcon = new a0.a_2(-1470216913, false, (O7.p_2) (c, ch) -> {
        S.i_2 composer = (S.i_2) c;
        P.g8_2.b(A.o_2.r(R.string.sticker_export_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return B7.D_2.a;
    });

    private ExportSingletons() {
    }
}
