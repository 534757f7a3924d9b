/*
 * Draws one horizontal row of stickers in a card with a header. show builds the title, the icon
 * and a lazy row of count items, and each item reaches its sticker only through the callbacks that
 * take an index. item remembers the share and open actions, so they are rebuilt only when the
 * index or one of those two callbacks changes.
 */
package app.home2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.home.AsyncImageKt;
import app.runtime.Composer2;

import kotlin.jvm.functions.Function1;

/**
 * One home row: a card with the row's icon and title over a horizontal list of its stickers.
 * Every callback takes the item's index: key, image (the sticker's uuid under files/Sticker),
 * content type, share (a click), open (a long click) and blur (whether the image is blurred).
 */
public final class StickerRow {
    private StickerRow() {
    }

    public static final void show(String title, int count, ImageVector icon, Function1 key, Function1 image,
            Function1 contentType, Function1 onShare, Function1 onOpen, Function1 blur, S.i_2 composer, int changed) {
        S.j_2 impl = composer.v(-1585021337);
        a0.a_2 header = a0.c_2.b(impl, 1127306491, (O7.p_2) (c, ch) -> {
            P.g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.i_2) c, 0, 0, 131070);
            return B7.D_2.a;
        });
        a0.a_2 leading = a0.c_2.b(impl, -1003413701, (O7.p_2) (c, ch) -> {
            P.G2_2.a(icon, null, null, 0L, (S.i_2) c, 48, 12);
            return B7.D_2.a;
        });
        // Receives the item's index as a boxed number and unboxes it before drawing that sticker.
        O7.r_2 item = (scope, indexObj, c, ch) -> {
            int index = ((Number) indexObj).intValue();
            item(index, image, onShare, onOpen, blur, (S.i_2) c);
            return B7.D_2.a;
        };
        O7.l_2 rowContent = scopeObj -> {
            y.A_2 lazyRow = (y.A_2) scopeObj;
            // count sets how many items there are, with indices 0 to count - 1; key and
            // contentType are each called with an item's index.
            lazyRow.a(count, key::invoke, contentType::invoke, new a0.a_2(-1246720434, true, item));
            return B7.D_2.a;
        };
        a0.a_2 content = a0.c_2.b(impl, 618563213, (O7.q_2) (columnScope, c, ch) -> {
            P.Y2_2.a(header, null, null, null, leading, null, null, 0.0F, 0.0F, (S.i_2) c, 24582, 492);
            y.a_2.b(null, null, androidx.compose.foundation.layout.f_2.a(12.0F, 0.0F, 2), false, null, null, null, false,
                    rowContent, (S.i_2) c, 0, 251);
            return B7.D_2.a;
        });
        P.c1_2.b(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16.0F, 6.0F, 0), null, null, null, null, content, impl, 196614, 30);
        S.w0_2 scope = impl.Y();
        if (scope != null) {
            // The restart block calls show again with the same arguments and with the flags'
            // lowest bit set.
            scope.d = (c, ch) -> {
                show(title, count, icon, key, image, contentType, onShare, onOpen, blur, (S.i_2) c, changed | 1);
                return B7.D_2.a;
            };
        }
    }

    /** One sticker of the row: its image in a card; a click shares it, a long click opens it. */
    private static void item(int index, Function1 image, Function1 onShare, Function1 onOpen, Function1 blur, S.i_2 composer) {
        composer.f(-1930375530);
        // The operator is |, not ||, so every k and J call runs each time, whatever the earlier
        // calls returned.
        boolean changed = composer.k(index) | composer.J(onShare) | composer.J(onOpen);
        Object remembered = composer.h();
        // A slot that does not hold an action array, as on the first pass, also leads to new
        // actions being made and stored.
        if (changed || !(remembered instanceof O7.a_2[])) {
            O7.a_2 share = () -> {
                onShare.invoke(index);
                return B7.D_2.a;
            };
            O7.a_2 open = () -> {
                onOpen.invoke(index);
                return B7.D_2.a;
            };
            // Index 0 holds share and index 1 holds open; the modifier call below takes them in
            // the order open, then share.
            remembered = new O7.a_2[]{share, open};
            composer.z(remembered);
        }
        O7.a_2[] actions = (O7.a_2[]) remembered;
        composer.F();
        Modifier modifier = androidx.compose.foundation.g_2.d(
                androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 100.0F), 4.0F),
                actions[1], null, actions[0], 2);
        a0.a_2 card = a0.c_2.b(composer, -752937208, (O7.q_2) (columnScope, c, ch) -> {
            // Only a Boolean.TRUE result blurs the image; null or any other value from blur leaves
            // it sharp.
            AsyncImageKt.CachedImage((String) image.invoke(index), Boolean.TRUE.equals(blur.invoke(index)),
                    androidx.compose.foundation.layout.g_2.d(Modifier.Companion, 1.0F), null, null,
                    app.layout.ContentScale.Companion.CROP, (Composer2) c, 196992);
            return B7.D_2.a;
        });
        P.c1_2.b(modifier, null, null, null, null, card, composer, 196608, 30);
    }
}
