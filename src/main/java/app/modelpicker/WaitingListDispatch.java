/*
 * A one-argument callback that wraps the value in an action and passes it to the captured
 * dispatch. Variant 0 turns a picked Uri into an ImportModelAction. Any other variant turns a
 * sticker index into a TagAction.RemoveWaitingListSingleStickerAction.
 */
package app.modelpicker;

import android.net.Uri;

import app.seldenor.TagAction;

public final class WaitingListDispatch implements O7.l_2 {
    public final int variant;
    public final O7.l_2 $dispatch;

    @Override // O7.l_2
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                Uri uri = (Uri) value;
                O7.l_2 dispatch = this.$dispatch;
                P7.m_2.f(dispatch, "$dispatch");
                P7.m_2.f(uri, "uri");
                dispatch.k(new ImportModelAction(uri));
                return B7.D_2.a;
            default:
                // Unboxing throws NullPointerException if the value is null, and
                // ClassCastException if it is not an Integer.
                int stickerIndex = ((Integer) value).intValue();
                O7.l_2 tagDispatch = this.$dispatch;
                P7.m_2.f(tagDispatch, "$dispatch");
                tagDispatch.k(new TagAction.RemoveWaitingListSingleStickerAction(stickerIndex));
                return B7.D_2.a;
        }
    }

    public WaitingListDispatch(int variant, O7.l_2 dispatch) {
        this.variant = variant;
        this.$dispatch = dispatch;
    }
}
