/*
 * Builds the selfie screen's scaffold body from the padding it receives. It reads the image state
 * and the background, and remembers a ZoomState tied to both. It then lays out a lazy list with
 * the cards row and, once a cut-out exists, the editable image. The loading overlay follows
 * image.loading, while the error and each export result go to the snackbar host.
 */
package app.selfie;

import android.content.Context;
import android.net.Uri;

import app.search.DialogResetAction;
import app.ui.sticker.DeferredAction;
import app.ui2.LoadingOverlay;

import com.lanbedex.rays.R;

import P.O6_2;

import S.g0_2;

/**
 * The selfie screen's body: a list with the selfie and background cards, then the editor once the
 * selfie is cut out; the loading dialog while it is cut out; a snackbar for each export and error.
 */
public final class ViewerContent implements O7.q_2 {
    public final y.C_2 listState;
    public final O6_2 hostState;
    public final Context context;
    /**
     * Written by the reset action in the cards row as well as read here.
     */
    public final g0_2<Uri> backgroundUri;
    public final g0_2<Uri> selfieUri;
    public final c.m_2 pickSelfieLauncher;
    public final c.m_2 pickBackgroundLauncher;
    public final g0_2<SelfieImageState> imageState;
    public final O7.l_2 onEvent;
    /**
     * Its i value becomes the list's extra bottom padding.
     */
    public final g0_2<T0.f_2> fabHeight;
    /**
     * Null until an export has a result, either a file or an error.
     */
    public final g0_2<ExportResult> exportState;

    public ViewerContent(y.C_2 listState, O6_2 hostState, Context context, g0_2 backgroundUri, g0_2 selfieUri, c.m_2 pickSelfieLauncher,
            c.m_2 pickBackgroundLauncher, g0_2 imageState, O7.l_2 onEvent, g0_2 fabHeight, g0_2 exportState) {
        this.listState = listState;
        this.hostState = hostState;
        this.context = context;
        this.backgroundUri = backgroundUri;
        this.selfieUri = selfieUri;
        this.pickSelfieLauncher = pickSelfieLauncher;
        this.pickBackgroundLauncher = pickBackgroundLauncher;
        this.imageState = imageState;
        this.onEvent = onEvent;
        this.fabHeight = fabHeight;
        this.exportState = exportState;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        x.x0_2 paddingValues = (x.x0_2) paddingArg;
        S.i_2 composer = (S.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bits 14 are clear, bit 4 or bit 2 is added from composer.J(paddingValues), so the
        // skip check below has a value for the padding.
        if ((changed & 14) == 0) {
            changed |= composer.J(paddingValues) ? 4 : 2;
        }
        // With changed & 91 equal to 18 and composer.B() true, the body returns after composer.e()
        // and lays out nothing; for example, changed 18 gives 18 & 91 = 18.
        if ((changed & 91) == 18 && composer.B()) {
            composer.e();
            return B7.D_2.a;
        }
        SelfieImageState image = imageState.getValue();
        Uri background = backgroundUri.getValue();
        composer.f(-1962034452);
        Object rememberedZoom = composer.h();
        // The export target follows the cut-out and the background: a new pick makes a new one.
        if (!(rememberedZoom instanceof ZoomState) || ((ZoomState) rememberedZoom).cutout != image.cutout
                || !P7.m_2.a(((ZoomState) rememberedZoom).background, background) || ((ZoomState) rememberedZoom).onEvent != onEvent) {
            // The bitmap and onEvent are compared by reference and the background through
            // P7.m_2.a. A mismatch, or a slot with no ZoomState yet, creates a new one and hands
            // it to composer.z.
            rememberedZoom = new ZoomState(onEvent, image.cutout, background);
            composer.z(rememberedZoom);
        }
        ZoomState zoomState = (ZoomState) rememberedZoom;
        composer.F();
        Uri selfie = selfieUri.getValue();
        O7.l_2 listContent = (O7.l_2) scopeArg -> {
            y.A_2 list = (y.A_2) scopeArg;
            list.b(null, null, new a0.a_2(-1141297356, true, (O7.q_2) (itemScope, c, ch) -> {
                ImageViewerUi.ImageCardsRow(androidx.compose.ui.d_2.a_2.i, selfie, background, new DeferredAction(1, pickSelfieLauncher),
                        new DeferredAction(1, pickBackgroundLauncher), new DialogResetAction(2, backgroundUri), (S.i_2) c, 0);
                return B7.D_2.a;
            }));
            // This reads zoomState rather than image, so the editor item and the export target
            // always use the same cut-out.
            if (zoomState.cutout != null) {
                list.b(null, null, new a0.a_2(1716843429, true, (O7.q_2) (itemScope, c, ch) -> {
                    ImageViewerUi.EditableImage(zoomState.cutout, zoomState.background, zoomState, (S.i_2) c, 0);
                    return B7.D_2.a;
                }));
            }
            return B7.D_2.a;
        };
        // Extra bottom padding as high as the floating button, so the editor is not hidden under it.
        x.z0_2 contentPadding = app.util.PaddingValuesExt.plus(paddingValues,
                androidx.compose.foundation.layout.PaddingKt.b(0.0F, 0.0F, fabHeight.getValue().i, 7), composer);
        y.a_2.a(null, listState, contentPadding, false, null, null, null, false, listContent, composer, 0, 249);
        // This is called on every composition with image.loading, so the overlay follows the state
        // without a branch here.
        LoadingOverlay.show(image.loading, null, null, composer, 0, 6);
        // Each optional part sits between composer.f, with its own number, and composer.F.
        if (image.error != null) {
            composer.f(-1961990283);
            // The error text is formatted into R.string.error_with_message, and the image state
            // goes along with the message.
            Z7.I_2.y(hostState, context.getString(R.string.error_with_message, image.error), null, image, composer, 6, 122);
            composer.F();
        }
        ExportResult export = exportState.getValue();
        if (export != null) {
            composer.f(-1961981347);
            // A result with a file reports that file's path through selfie_exported. Otherwise the
            // result's error goes into the same error string that the image error uses.
            String message = export.file != null ? context.getString(R.string.selfie_exported, export.file.getPath())
                    : context.getString(R.string.error_with_message, export.error);
            Z7.I_2.y(hostState, message, null, export, composer, 6, 122);
            composer.F();
        }
        return B7.D_2.a;
    }
}
