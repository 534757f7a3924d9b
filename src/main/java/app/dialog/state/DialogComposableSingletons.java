package app.dialog.state;

import com.lanbedex.rays.R;

/** The recycle bin dialog's fixed parts: its title, the text of an empty bin and its button labels. */
public final class DialogComposableSingletons {
    /** The dialog's title: the recycle bin row's title. */
    public static final a0.a_2 titleContent = new a0.a_2(-1202731542, false, (O7.p_2) (composer, changed) -> {
        text(R.string.webdav_recycle_bin, composer);
        return B7.D_2.a;
    });
    /** The list's only item while the recycle bin holds nothing. */
    public static final a0.a_2 emptyItemsContent = new a0.a_2(1675306372, false, (O7.q_2) (item, composer, changed) -> {
        text(R.string.webdav_recycle_bin_empty, composer);
        return B7.D_2.a;
    });
    public static final a0.a_2 restoreLabel = label(-1868302213, R.string.webdav_recycle_bin_restore);
    public static final a0.a_2 deleteLabel = label(-1347200618, R.string.webdav_recycle_bin_delete);
    public static final a0.a_2 clearLabel = label(1490433651, R.string.webdav_recycle_bin_clear);

    private DialogComposableSingletons() {
    }

    /** A button's label: the string, in the button's row scope. */
    private static a0.a_2 label(int key, int id) {
        return new a0.a_2(key, false, (O7.q_2) (scope, composer, changed) -> {
            text(id, composer);
            return B7.D_2.a;
        });
    }

    private static void text(int id, Object composer) {
        S.i_2 c = (S.i_2) composer;
        P.g8_2.b(A.o_2.r(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }
}
