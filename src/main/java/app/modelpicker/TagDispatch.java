/*
 * A one-argument callback that wraps the value in an action and passes it to the captured
 * dispatch. Variant 0 turns a ModelEntry into a SetModelAction. Any other variant turns a tag
 * String into a TagAction.RemoveAddToAllTagAction.
 */
package app.modelpicker;

import app.data.ModelEntry;

import app.seldenor.TagAction;

public final class TagDispatch implements O7.l_2 {
    public final int variant;
    public final O7.l_2 $dispatch;

    @Override // O7.l_2
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                ModelEntry model = (ModelEntry) value;
                O7.l_2 dispatch = this.$dispatch;
                P7.m_2.f(dispatch, "$dispatch");
                P7.m_2.f(model, "model");
                dispatch.k(new SetModelAction(model));
                return B7.D_2.a;
            default:
                String tag = (String) value;
                O7.l_2 tagDispatch = this.$dispatch;
                P7.m_2.f(tagDispatch, "$dispatch");
                P7.m_2.f(tag, "it");
                tagDispatch.k(new TagAction.RemoveAddToAllTagAction(tag));
                return B7.D_2.a;
        }
    }

    /**
     * Both variants share the same dispatch; variant decides only which action is built and what
     * type the argument is cast to.
     */
    public TagDispatch(int variant, O7.l_2 dispatch) {
        this.variant = variant;
        this.$dispatch = dispatch;
    }
}
