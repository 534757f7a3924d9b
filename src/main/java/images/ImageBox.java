/*
 * Draws one ImageItem as a card. The caller's modifier gets 6 of vertical padding, and the card's
 * content is an OutlinedCardWithText built from the click handler and the item, so a click goes to
 * onClick with this item.
 */
package images;

import androidx.compose.ui.Modifier;

import app.runtime.Composer2;
import app.ui3.ImageBoxLambda;
import app.ui3.OutlinedCardWithText;

import kotlin.jvm.functions.Function1;

import model.ImageItem;

/** An outlined card for an ImageItem: its icon on the item's background, its title under it. */
public final class ImageBox {
    private ImageBox() {
    }

    public static final void render(Modifier modifier, ImageItem data, Function1 onClick, Composer2 composer, int changed) {
        S.j_2 impl = composer.v(-1153069427);
        P.c1_2.f(androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, 6.0F, 1), E.h_2.a(16), null, null, null,
                a0.c_2.b(impl, 1476532185, new OutlinedCardWithText(onClick, data)), impl, 196608, 28);
        S.w0_2 scope = impl.Y();
        if (scope != null) {
            // The restart block is an ImageBoxLambda holding the same modifier, item, handler and
            // changed value, so recomposition redraws this card.
            scope.block = new ImageBoxLambda(modifier, data, onClick, changed);
        }
    }
}
