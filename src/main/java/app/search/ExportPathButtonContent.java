/*
 * Draws the panel's save button, labelled with search_export_to_folder and enabled only while
 * stickers are selected. Each drawing creates a SaveToFolderAction over the current context,
 * selection and dialog state. A click therefore copies the stickers selected at that moment and
 * then sets the dialog state to true.
 */
package app.search;

import android.content.Context;

import com.lanbedex.rays.R;

import java.util.List;

/**
 * The panel's save button: copies the selected stickers' files to the export folder, then shows
 * where they went.
 */
public final class ExportPathButtonContent implements O7.p_2 {
    public final List selectedStickers;
    public final Context context;
    public final S.g0_2 openDialogState;

    public ExportPathButtonContent(List selectedStickers, Context context, S.g0_2 openDialogState) {
        this.selectedStickers = selectedStickers;
        this.context = context;
        this.openDialogState = openDialogState;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        S.i_2 composer = (S.i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            // Built anew on every pass that is not skipped, not remembered, so it always holds the
            // latest selection list.
            O7.a_2 onClick = new SaveToFolderAction(context, selectedStickers, openDialogState);
            P.N0_2.a(onClick, null, !selectedStickers.isEmpty(), null, null, null, null, null, null, new SearchLabel(R.string.search_export_to_folder), composer, 0, 0);
        }
        return B7.D_2.a;
    }
}
