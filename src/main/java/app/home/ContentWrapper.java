/*
 * Re-invokes showStickerPicker with the exact arguments stored from an earlier call, so the
 * composer can rerun that call later; showStickerPicker places a new instance on its restart scope
 * at the end of every run, capturing the values it actually used.
 */
package app.home;

import A0.T0_2;

public final class ContentWrapper implements O7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final B.W_2 listState;
    public final x.x0_2 alignment;
    public final boolean expanded;
    public final float elevation;
    public final x.e_2.d_2 horizontalArrangement;
    public final u.p_2 flingBehavior;
    public final boolean flag;
    public final O7.l_2 content;
    public final int changed;
    /**
     * defaultFlags is passed through unchanged, while changed is altered before the call.
     */
    public final int defaultFlags;

    public ContentWrapper(androidx.compose.ui.d_2 modifier, B.W_2 listState, x.x0_2 alignment, boolean expanded, float elevation, x.e_2.d_2 horizontalArrangement, u.p_2 flingBehavior, boolean flag, O7.l_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.listState = listState;
        this.alignment = alignment;
        this.expanded = expanded;
        this.elevation = elevation;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        S.i_2 composer = (S.i_2) p1;
        ((Integer) p2).intValue();
        O7.l_2 content = this.content;
        P7.m_2.f(content, "$content");
        // changed always has its lowest bit set before T0_2.B, and the result becomes the changed
        // argument of the rerun, so the rerun never sees the caller's raw value.
        int i = T0_2.B(this.changed | 1);
        StickerPickerKt.showStickerPicker(this.modifier, this.listState, this.alignment, this.expanded, this.elevation, this.horizontalArrangement, this.flingBehavior, this.flag, content, composer, i, this.defaultFlags);
        return B7.D_2.a;
    }
}
