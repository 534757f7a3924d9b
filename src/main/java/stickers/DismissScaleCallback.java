package stickers;

/**
 * Click of the scale item of the sticker menu: closes the menu, then runs the item's action.
 */
public final class DismissScaleCallback implements O7.a_2 {
    public final O7.a_2 onDismissRequest;
    public final int kind;
    public final O7.a_2 action;

    public DismissScaleCallback(O7.a_2 onDismissRequest, int kind, O7.a_2 action) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        P7.m_2.f(onDismissRequest, "$onDismissRequest");
        P7.m_2.f(action, "$onStickerScaleClick");
        onDismissRequest.a();
        action.a();
        return B7.D_2.a;
    }
}
