package app.seldenor;

/**
 * The tag field's add-to-all button: the typed tag goes to every sticker of the waiting list and
 * the field is emptied.
 */
public final class AddToAllClickAction implements O7.a_2 {
    public final O7.l_2 dispatch;
    public final S.g0_2 currentTagText;

    public AddToAllClickAction(O7.l_2 dispatch, S.g0_2 currentTagText) {
        this.dispatch = dispatch;
        this.currentTagText = currentTagText;
    }

    @Override
    public final Object a() {
        String text = (String) currentTagText.getValue();
        if (!text.trim().isEmpty()) {
            dispatch.k(new TagAction.AddToAllTagAction(text));
            currentTagText.setValue("");
        }
        return B7.D_2.a;
    }
}
