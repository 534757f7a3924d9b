package stickers;

/**
 * Click of the info item of the sticker menu: closes the menu, then runs the item's action.
 */
public final class DismissTagCallback implements O7.a_2 {
    public final O7.a_2 onDismissRequest;
    public final O7.a_2 action;
    public final int kind;

    public DismissTagCallback(O7.a_2 onDismissRequest, O7.a_2 action, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        P7.m_2.f(onDismissRequest, "$onDismissRequest");
        P7.m_2.f(action, "$onStickerInfoClick");
        onDismissRequest.a();
        action.a();
        return B7.D_2.a;
    }
}
