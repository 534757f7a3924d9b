/*
 * Holds four fixed dialog pieces, each a stateless singleton lambda wrapped once in a static
 * a0.a_2 with its own integer key and a false flag. The pieces are a title built from the
 * sticker_info string, button content built from the ok string, an icon taken from L.S_2.a(), and
 * a label built from the sticker_image_size_title string. Every lambda takes a composer and an int
 * mask. It either calls the composer's e() or emits its single item, and it always returns
 * B7.D_2.a.
 */
package app.sticker2;

import P.G2_2;
import P.g8_2;

import x.H0_2;
import com.lanbedex.rays.R;

public final class StickerDialogComposables {

    public static final a0.a_2 infoTitle = new a0.a_2(-1313799922, false, InfoTitle.INSTANCE);

    public static final a0.a_2 textButtonContent = new a0.a_2(-1894689650, false, TextButtonContent.INSTANCE);

    public static final a0.a_2 dialogIcon = new a0.a_2(1433064674, false, DialogIcon.INSTANCE);

    public static final a0.a_2 labelText = new a0.a_2(288666463, false, LabelText.INSTANCE);

    public static final class InfoTitle implements O7.p_2 {

        public static final InfoTitle INSTANCE = new InfoTitle();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            // Mask 11 keeps the low bits of the incoming int. When those bits equal 2 and
            // composer.B() is true, only e() runs and no text is emitted. For example, 2 and 6
            // both qualify (6 & 11 = 2), while 4 does not (4 & 11 = 0).
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                g8_2.b(A.o_2.r(R.string.sticker_info, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class TextButtonContent implements O7.q_2 {

        public static final TextButtonContent INSTANCE = new TextButtonContent();

        @Override
        public final Object h(Object obj, Object obj2, Object obj3) {
            H0_2 rowScope = (H0_2) obj;
            S.i_2 composer = (S.i_2) obj2;
            int intValue = ((Number) obj3).intValue();
            // rowScope is passed to P7.m_2.f under the receiver name $this$TextButton and is not
            // read afterwards.
            P7.m_2.f(rowScope, "$this$TextButton");
            // This three-argument lambda tests mask 81 against 16 instead of 11 against 2. For
            // example, 16 and 48 both give 16 (48 & 81 = 16), so with B() true they take the e()
            // branch, while 17 gives 17 and emits the text.
            if ((intValue & 81) == 16 && composer.B()) {
                composer.e();
            } else {
                g8_2.b(A.o_2.r(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }

    public static final class DialogIcon implements O7.p_2 {

        public static final DialogIcon INSTANCE = new DialogIcon();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                // Emits the vector from L.S_2.a() rather than text, passing 48 and 12 as its
                // trailing int arguments.
                G2_2.b(L.S_2.a(), null, null, 0L, composer, 48, 12);
            }
            return B7.D_2.a;
        }
    }

    public static final class LabelText implements O7.p_2 {

        public static final LabelText INSTANCE = new LabelText();

        @Override
        public final Object i(Object obj, Object obj2) {
            S.i_2 composer = (S.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                composer.e();
            } else {
                g8_2.b(A.o_2.r(R.string.sticker_image_size_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return B7.D_2.a;
        }
    }
}
