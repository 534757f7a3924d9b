/*
 * Shows a dialog telling the user where saved stickers went. Each time it is composed while
 * visible, it reads the export folder from StickerUtilsKt and formats the absolute path into the
 * search_saved_to string. While it is not visible, nothing is drawn and no path is read.
 */
package app.dialog;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.sticker.StickerUtilsKt;

import com.lanbedex.rays.R;

/**
 * Tells where saved stickers went: the export folder's path, with an OK button.
 */
public final class ExportPathDialogKt {
    private ExportPathDialogKt() {
    }

    /**
     * Shows while visible. Bits of defaults mark arguments left out: 2 onDismiss, 4 onConfirm; OK
     * runs onConfirm when given, else onDismiss.
     */
    public static final void ExportPathDialog(boolean visible, O7.a_2 onDismiss, O7.a_2 onConfirm, S.i_2 composer, int changed,
            int defaults) {
        S.j_2 composerImpl = composer.v(1503315946);
        // For example, defaults 6 drops both callbacks, so OK and dismissal both get null.
        // Defaults 4 with onDismiss d makes OK run d. A null onConfirm also falls back to the
        // dismiss callback.
        O7.a_2 dismiss = (defaults & 2) != 0 ? null : onDismiss;
        O7.a_2 confirm = (defaults & 4) != 0 || onConfirm == null ? dismiss : onConfirm;
        composerImpl.f(-1530520446);
        if (visible) {
            Context context = (Context) composerImpl.y(AndroidCompositionLocals_androidKt.LocalContext);
            String path = StickerUtilsKt.getExportDir(context).getAbsolutePath();
            String text = context.getString(R.string.search_saved_to, path);
            P.H_2.a(dismiss, new a0.a_2(-1290611083, true, (O7.p_2) (c, ch) -> {
                P.N0_2.c(confirm, null, true, null, null, null, null, null, null, new app.search.SearchLabel(R.string.search_ok),
                        (S.i_2) c, 0, 0);
                return B7.D_2.a;
            }), null, null, null, new app.search.SearchLabel(R.string.search_saved_title), new a0.a_2(1047551740, true,
                    (O7.p_2) (c, ch) -> {
                        P.g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0,
                                0, 131070);
                        return B7.D_2.a;
                    }), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0);
        }
        composerImpl.F();
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = (c, ch) -> {
                // The rerun passes the caller's original onDismiss and onConfirm with the same
                // defaults, so the fallbacks above are worked out again each time.
                ExportPathDialog(visible, onDismiss, onConfirm, (S.i_2) c, A0.T0_2.B(changed | 1), defaults);
                return B7.D_2.a;
            };
        }
    }
}
