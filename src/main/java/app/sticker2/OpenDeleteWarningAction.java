/*
 * No-argument click callback that uses the three values captured at construction. Each call writes
 * false to the dialog state and sends one DeleteStickerWithTags intent.
 */
package app.sticker2;

import S.g0_2;

/*
 * Closes the delete warning dialog and dispatches the delete intent for the sticker.
 */
public final class OpenDeleteWarningAction implements O7.a_2 {
    public final O7.l_2 eventSink;
    public final String stickerUuid;
    public final g0_2 openDeleteWarningDialog;

    public OpenDeleteWarningAction(O7.l_2 function1, String str, g0_2 mutableState) {
        this.eventSink = function1;
        this.stickerUuid = str;
        this.openDeleteWarningDialog = mutableState;
    }

    @Override
    public final Object a() {
        O7.l_2 function1 = this.eventSink;
        P7.m_2.f(function1, "$dispatch");
        String id = this.stickerUuid;
        P7.m_2.f(id, "$stickerUuid");
        g0_2 showDialog = this.openDeleteWarningDialog;
        P7.m_2.f(showDialog, "$openDeleteWarningDialog$delegate");
        // The flag is written before k() is called, so if k() throws, the dialog state has already
        // been set to false.
        showDialog.setValue(false);
        function1.k(new StickerIntent.DeleteStickerWithTags(id));
        return B7.D_2.a;
    }
}
