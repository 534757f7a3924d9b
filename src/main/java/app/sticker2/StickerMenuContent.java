/*
 * Stores every argument of StickerMenu.StickerDropdownMenu, plus the caller's changed mask, so
 * that the dropdown can be run again with the same inputs. StickerDropdownMenu creates one of
 * these and attaches it to its restart scope. Calling i() reruns StickerDropdownMenu with the
 * stored values, the given composer and a mask derived from the stored one.
 */
package app.sticker2;

import A0.T0_2;

public final class StickerMenuContent implements O7.p_2 {

    public final boolean expanded;

    public final boolean enabled;

    public final O7.a_2 onDismissRequest;

    public final O7.a_2 onDeleteClick;

    public final O7.a_2 onExportClick;

    public final O7.a_2 onStickerInfoClick;

    public final O7.a_2 onStickerScaleClick;

    /**
     * This is the mask the original caller passed in, not the dirty value computed inside
     * StickerDropdownMenu.
     */
    public final int changed;

    public StickerMenuContent(boolean expanded, boolean enabled, O7.a_2 onDismissRequest, O7.a_2 onDeleteClick, O7.a_2 onExportClick, O7.a_2 onStickerInfoClick, O7.a_2 onStickerScaleClick, int changed) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onDismissRequest = onDismissRequest;
        this.onDeleteClick = onDeleteClick;
        this.onExportClick = onExportClick;
        this.onStickerInfoClick = onStickerInfoClick;
        this.onStickerScaleClick = onStickerScaleClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        ((Integer) obj2).intValue();
        O7.a_2 onDismissRequest = this.onDismissRequest;
        // Each stored callback is passed to P7.m_2.f under its captured-variable name before it is
        // handed back to StickerDropdownMenu.
        P7.m_2.f(onDismissRequest, "$onDismissRequest");
        O7.a_2 onDeleteClick = this.onDeleteClick;
        P7.m_2.f(onDeleteClick, "$onDeleteClick");
        O7.a_2 onExportClick = this.onExportClick;
        P7.m_2.f(onExportClick, "$onExportClick");
        O7.a_2 onStickerInfoClick = this.onStickerInfoClick;
        P7.m_2.f(onStickerInfoClick, "$onStickerInfoClick");
        O7.a_2 onStickerScaleClick = this.onStickerScaleClick;
        P7.m_2.f(onStickerScaleClick, "$onStickerScaleClick");
        // Sets the lowest bit of the stored mask before passing it through T0_2.B. For example, a
        // stored 6 becomes 7, and a stored 7 stays 7.
        int updatedChanged = T0_2.B(this.changed | 1);
        StickerMenu.StickerDropdownMenu(this.expanded, this.enabled, onDismissRequest, onDeleteClick, onExportClick, onStickerInfoClick, onStickerScaleClick, composer, updatedChanged);
        return B7.D_2.a;
    }
}
