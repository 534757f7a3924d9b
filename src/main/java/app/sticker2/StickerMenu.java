/*
 * Builds the sticker dropdown menu in one static function. It first computes a dirty mask
 * recording which of its seven inputs changed, then either skips through the composer or hands
 * expanded, onDismissRequest and a menu-body lambda to P.M_2.a. The body emits four items in the
 * order scale, delete, export, info. Each item gets its text and icon from StickerMenuComposables,
 * the shared enabled flag, and a callback object built from onDismissRequest plus that item's own
 * click lambda, cached in the composer between runs. Finally, a StickerMenuContent holding every
 * argument is attached to the restart scope.
 */
package app.sticker2;

import P.Q1_2;

import S.i_2$a_2$a;
import S.w0_2;

import app.share.ui.DialogActions;

import stickers.DismissDeleteCallback;
import stickers.DismissScaleCallback;
import stickers.DismissTagCallback;

public final class StickerMenu {
    /**
     * changed holds the caller's per-parameter slots, three bits each starting at bit 1 in
     * parameter order. expanded uses mask 14, enabled uses 112, and so on up to
     * onStickerScaleClick at 3670016.
     */
    public static final void StickerDropdownMenu(final boolean expanded, final boolean enabled, final O7.a_2<B7.D_2> onDismissRequest, final O7.a_2<B7.D_2> onDeleteClick, final O7.a_2<B7.D_2> onExportClick, final O7.a_2<B7.D_2> onStickerInfoClick, final O7.a_2<B7.D_2> onStickerScaleClick, S.i_2 composer, final int changed) {
        int dirty;
        P7.m_2.f(onDismissRequest, "onDismissRequest");
        P7.m_2.f(onDeleteClick, "onDeleteClick");
        P7.m_2.f(onExportClick, "onExportClick");
        P7.m_2.f(onStickerInfoClick, "onStickerInfoClick");
        P7.m_2.f(onStickerScaleClick, "onStickerScaleClick");
        S.j_2 restartComposer = composer.v(89257356);
        // Records which parameters changed so recomposition can be skipped when none did.
        if ((changed & 14) == 0) {
            // If the caller left expanded's slot empty, restartComposer.c fills it: 4 when c
            // returns true, otherwise 2. For example, changed = 0 with c returning false gives
            // dirty = 2. Any caller-set bits are kept either way.
            dirty = (restartComposer.c(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Each later parameter fills its own empty slot the same way: the higher value when c
            // or n returns true, the lower otherwise. For enabled that is 32 or 16.
            dirty |= restartComposer.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.n(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= restartComposer.n(onDeleteClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= restartComposer.n(onExportClick) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= restartComposer.n(onStickerInfoClick) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= restartComposer.n(onStickerScaleClick) ? 1048576 : 524288;
        }
        // 599186 is the sum of every slot's lower value (2+16+128+1024+8192+65536+524288). The
        // test therefore passes only when all seven masked slots hold that lower value and the
        // masked lowest bit is clear; only then, with B() true, does e() replace the whole menu.
        if ((dirty & 2995931) == 599186 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The final argument keeps expanded's slot (dirty & 14) and moves onDismissRequest's
            // slot from the 896 position down to 112 ((dirty >> 3) & 112). This matches the order
            // in which the two values are passed here.
            P.M_2.a(expanded, onDismissRequest, null, 0L, null, null, a0.c_2.b(restartComposer, -1985715777, new O7.q_2() {

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    x.q_2 columnScope = (x.q_2) obj;
                    S.i_2 menuComposer = (S.i_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    P7.m_2.f(columnScope, "$this$DropdownMenu");
                    if ((intValue & 81) == 16 && menuComposer.B()) {
                        menuComposer.e();
                    } else {
                        a0.a_2 scaleText = StickerMenuComposables.scaleText;
                        // Between f(206819381) and F(), the object read by h() is reused unless J
                        // reports a change in onDismissRequest or onStickerScaleClick, or the read
                        // returned S.i_2.a_2.a. In those cases a new DismissScaleCallback is built
                        // and stored with z.
                        menuComposer.f(206819381);
                        boolean dismissChanged = menuComposer.J(onDismissRequest);
                        // Bitwise | rather than || ensures J is called for both callbacks on every
                        // pass, even when the first already reported a change.
                        boolean scaleChanged = dismissChanged | menuComposer.J(onStickerScaleClick);
                        Object scaleCallback = menuComposer.h();
                        i_2$a_2$a empty = S.i_2.a_2.a;
                        if (scaleChanged || scaleCallback == empty) {
                            scaleCallback = new DismissScaleCallback(onDismissRequest, 1, onStickerScaleClick);
                            menuComposer.z(scaleCallback);
                        }
                        O7.a_2 onScaleItemClick = (O7.a_2) scaleCallback;
                        menuComposer.F();
                        // Only the scale item passes a trailing icon (scaleTrailingIcon); the
                        // other three pass null there. All four items pass the same enabled flag.
                        P.M_2.b(scaleText, onScaleItemClick, null, StickerMenuComposables.scaleIcon, StickerMenuComposables.scaleTrailingIcon, enabled, null, null, null, menuComposer, 27654, 452);
                        Q1_2.a(null, 0.0f, 0L, menuComposer, 0, 7);
                        a0.a_2 deleteText = StickerMenuComposables.deleteText;
                        menuComposer.f(206839311);
                        boolean dismissChangedForDelete = menuComposer.J(onDismissRequest);
                        boolean deleteChanged = dismissChangedForDelete | menuComposer.J(onDeleteClick);
                        Object deleteCallback = menuComposer.h();
                        // Same caching steps as the scale item, under key 206839311, building a
                        // DismissDeleteCallback from onDismissRequest and onDeleteClick.
                        if (deleteChanged || deleteCallback == empty) {
                            deleteCallback = new DismissDeleteCallback(onDismissRequest, 2, onDeleteClick);
                            menuComposer.z(deleteCallback);
                        }
                        O7.a_2 onDeleteItemClick = (O7.a_2) deleteCallback;
                        menuComposer.F();
                        P.M_2.b(deleteText, onDeleteItemClick, null, StickerMenuComposables.deleteIcon, null, enabled, null, null, null, menuComposer, 3078, 468);
                        a0.a_2 exportText = StickerMenuComposables.exportText;
                        menuComposer.f(206850383);
                        boolean dismissChangedForExport = menuComposer.J(onDismissRequest);
                        boolean exportChanged = dismissChangedForExport | menuComposer.J(onExportClick);
                        Object exportCallback = menuComposer.h();
                        if (exportChanged || exportCallback == empty) {
                            // Constructor argument orders differ between the callback classes.
                            // DismissScaleCallback and DismissDeleteCallback put the int between
                            // the two lambdas, while DialogActions and DismissTagCallback put it
                            // last, so keep each class's own order when editing.
                            exportCallback = new DialogActions(onDismissRequest, onExportClick, 2);
                            menuComposer.z(exportCallback);
                        }
                        O7.a_2 onExportItemClick = (O7.a_2) exportCallback;
                        menuComposer.F();
                        P.M_2.b(exportText, onExportItemClick, null, StickerMenuComposables.exportIcon, null, enabled, null, null, null, menuComposer, 3078, 468);
                        a0.a_2 infoText = StickerMenuComposables.infoText;
                        menuComposer.f(206861652);
                        boolean dismissChangedForInfo = menuComposer.J(onDismissRequest);
                        boolean infoChanged = dismissChangedForInfo | menuComposer.J(onStickerInfoClick);
                        Object infoCallback = menuComposer.h();
                        if (infoChanged || infoCallback == empty) {
                            // Same caching steps under key 206861652, pairing onDismissRequest
                            // with onStickerInfoClick.
                            infoCallback = new DismissTagCallback(onDismissRequest, onStickerInfoClick, 1);
                            menuComposer.z(infoCallback);
                        }
                        O7.a_2 onInfoItemClick = (O7.a_2) infoCallback;
                        menuComposer.F();
                        P.M_2.b(infoText, onInfoItemClick, null, StickerMenuComposables.infoIcon, null, enabled, null, null, null, menuComposer, 3078, 468);
                    }
                    return B7.D_2.a;
                }
            }), restartComposer, 1572864 | (dirty & 14) | ((dirty >> 3) & 112));
        }
        // Y() may return null, in which case nothing is attached. Otherwise the scope receives a
        // StickerMenuContent holding all arguments and the original changed mask; its i() calls
        // this method again with them.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new StickerMenuContent(expanded, enabled, onDismissRequest, onDeleteClick, onExportClick, onStickerInfoClick, onStickerScaleClick, changed);
        }
    }
}
