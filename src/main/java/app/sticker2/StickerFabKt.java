package app.sticker2;

import com.lanbedex.rays.R;

/**
 * The sticker detail screen's floating button: edit the sticker's tags.
 */
public final class StickerFabKt {
    /** Height the button takes with its 16 dp margin, in dp. */
    static final float HEIGHT = 56 + 16;

    private StickerFabKt() {
    }

    /**
     * Shows the button while visible. Whenever the height it takes changes (HEIGHT when shown, 0
     * when hidden), onSizeWithSinglePaddingChanged gets the old and the new height (T0.f_2, dp)
     * after the composition.
     */
    public static final void StickerFab(O7.a_2 onClick, boolean visible, O7.p_2 onSizeWithSinglePaddingChanged, S.i_2 parentComposer, int changed) {
        P7.m_2.f(onClick, "onClick");
        P7.m_2.f(onSizeWithSinglePaddingChanged, "onSizeWithSinglePaddingChanged");
        S.j_2 composer = parentComposer.v(-1208133563);
        composer.f(-492369756);
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new float[]{0};
            composer.z(remembered);
        }
        float[] reported = (float[]) remembered;
        composer.F();
        float height = visible ? HEIGHT : 0;
        if (reported[0] != height) {
            composer.g((O7.a_2) () -> {
                T0.f_2 previous = new T0.f_2(reported[0]);
                reported[0] = height;
                onSizeWithSinglePaddingChanged.i(previous, new T0.f_2(height));
                return B7.D_2.a;
            });
        }
        if (visible) {
            P.N0_2.a(onClick, null, true, null, null, null, null, null, null,
                    a0.c_2.b(composer, -1390372071, new FloatingActionButtonContent((O7.p_2) (c, ch) -> {
                        S.i_2 contentComposer = (S.i_2) c;
                        P.G2_2.b(L.S_2.a(), null, null, 0L, contentComposer, 48, 12);
                        P.g8_2.b(A.o_2.r(R.string.sticker_edit_tags, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, contentComposer, 0, 0, 131070);
                        return B7.D_2.a;
                    })), composer, 805306368, 510);
        }
        S.w0_2 scope = composer.Y();
        if (scope != null) {
            scope.d = new ClickableSizeContent(onClick, visible, onSizeWithSinglePaddingChanged, changed);
        }
    }
}
