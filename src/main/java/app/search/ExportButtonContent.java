/*
 * Item content that draws a button labelled StickerExportComposables.exportButtonLabel and wired
 * to the held click callback, but only while visible is true; when visible is false it emits
 * nothing.
 */
package app.search;

import P.C1_2;

public final class ExportButtonContent implements O7.q_2 {
    public final boolean visible;
    public final O7.a_2<B7.D_2> onClick;

    public ExportButtonContent(boolean visible, O7.a_2<B7.D_2> onClick) {
        this.visible = visible;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) receiver;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        // Skipping happens only when changed masked by 0x51 is exactly 16 and composer.B() returns
        // true.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else if (visible) {
            a0.a_2 label = StickerExportComposables.exportButtonLabel;
            C1_2.f(onClick, label, null, false, null, null, null, null, null, null, composer, 48, 1020);
        }
        return B7.D_2.a;
    }
}
