/*
 * Item content that draws a chip whose checked state is the held flag and whose click runs a
 * MultiSelectToggleAction built from the callback and that flag. The action is stored in the
 * composer's slot. It is rebuilt only when composer.J(callback) or composer.c(flag) reports true,
 * or when the slot read returns the S.i_2.a_2.a sentinel.
 */
package app.search;

import P.C1_2;

public final class EmptyStateContent implements O7.q_2 {
    public final boolean checked;
    public final O7.l_2<Boolean, B7.D_2> onCheckedChange;

    public EmptyStateContent(O7.l_2 onCheckedChange, boolean checked) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) receiver;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        // The body is skipped through composer.e() only when changed masked by 0x51 equals 16 and
        // composer.B() returns true; for example changed 16 can skip, while changed 17 never does.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            composer.f(-1571714631);
            O7.l_2<Boolean, B7.D_2> onCheckedChange = this.onCheckedChange;
            boolean callbackChanged = composer.J(onCheckedChange);
            boolean checked = this.checked;
            boolean invalid = callbackChanged | composer.c(checked);
            Object cached = composer.h();
            if (invalid || cached == S.i_2.a_2.a) {
                cached = new MultiSelectToggleAction(onCheckedChange, checked);
                composer.z(cached);
            }
            O7.a_2 onClick = (O7.a_2) cached;
            composer.F();
            a0.a_2 label = StickerExportComposables.multiSelectChipLabel;
            C1_2.c(this.checked, onClick, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return B7.D_2.a;
    }
}
