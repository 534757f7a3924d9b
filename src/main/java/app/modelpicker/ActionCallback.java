/*
 * Holds two captured objects and a variant number, and a() runs one of three actions chosen by
 * that number. Variant 0 reads the model from the delete-warning dialog state, passes a
 * DeleteModelAction for it to the dispatch callback, then sets that state to null. Variant 1
 * passes the clipboard text to an onValueChange callback. Any other variant shares a bitmap
 * through BitmapUtils.shareBitmap. The fields are named for the bitmap case but hold the dispatch
 * callback, dialog state or clipboard manager in the other variants, so callers must pass objects
 * that match the variant or the casts throw.
 */
package app.modelpicker;

import A0.p0_2;

import android.content.Context;

import android.graphics.Bitmap;

import app.data.ModelEntry;

import app.util.BitmapUtils;

public final class ActionCallback implements O7.a_2 {
    public final int variant;
    public final Object $bitmap;
    public final Object $context;

    @Override // O7.a_2
    public final Object a() {
        switch (this.variant) {
            case 0:
                O7.l_2 dispatch = (O7.l_2) this.$context;
                P7.m_2.f(dispatch, "$dispatch");
                S.g0_2 openDeleteWarningDialog = (S.g0_2) this.$bitmap;
                P7.m_2.f(openDeleteWarningDialog, "$openDeleteWarningDialog$delegate");
                ModelEntry model = (ModelEntry) openDeleteWarningDialog.getValue();
                P7.m_2.c(model);
                dispatch.k(new DeleteModelAction(model));
                // The model was read from this state above, so it is cleared only after the delete
                // action has been sent.
                openDeleteWarningDialog.setValue(null);
                return B7.D_2.a;

            case 1:
                O7.l_2 onValueChange = (O7.l_2) this.$context;
                P7.m_2.f(onValueChange, "$onValueChange");
                p0_2 clipboardManager = (p0_2) this.$bitmap;
                P7.m_2.f(clipboardManager, "$clipboardManager");
                H0.b_2 clipText = clipboardManager.getText();
                // When there is no clip, or its i field is null, the empty string is passed on
                // instead.
                String pasted = clipText == null ? null : clipText.i;
                if (pasted == null) {
                    pasted = "";
                }
                onValueChange.k(pasted);
                return B7.D_2.a;

            default:
                Context context = (Context) this.$context;
                P7.m_2.f(context, "$context");
                Bitmap bitmap = (Bitmap) this.$bitmap;
                P7.m_2.f(bitmap, "$bitmap");
                BitmapUtils.shareBitmap(context, bitmap);
                return B7.D_2.a;
        }
    }

    /**
     * The argument order (context, variant, bitmap) differs from the order of the fields.
     */
    public ActionCallback(Object context, int variant, Object bitmap) {
        this.variant = variant;
        this.$context = context;
        this.$bitmap = bitmap;
    }
}
