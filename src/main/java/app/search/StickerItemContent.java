/*
 * Item content that shows the held count through SelectedCountText inside P.q0_2.a, grouped under
 * key -1658092947 with flags 3072. The body is skipped under the same 0x51 check used by the other
 * item contents.
 */
package app.search;

public final class StickerItemContent implements O7.q_2 {
    public final int count;

    public StickerItemContent(int count) {
        this.count = count;
    }

    @Override
    public final Object h(Object receiver, Object composerObject, Object changedObject) {
        y.b_2 item = (y.b_2) receiver;
        S.i_2 composer = (S.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        P7.m_2.f(item, "$this$item");
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            P.q0_2.a(null, 0L, 0L, a0.c_2.b(composer, -1658092947, new SelectedCountText(count)), composer, 3072);
        }
        return B7.D_2.a;
    }
}
