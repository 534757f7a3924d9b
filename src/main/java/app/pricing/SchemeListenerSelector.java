/*
 * Runs one of four behaviours picked by the constructor index, and each casts the captured value
 * to a different type. Case 0 builds an N_2 pair from a captured M_2, and case 1 adds a header and
 * two fixed items to a y.A_2 list scope. Case 2 formats one element of a captured e0_2, and any
 * other index turns a list of Uri into stickers and dispatches them through a captured Function1.
 * Case 1 and the default return Unit, so what matters there is the side effect.
 */
package app.pricing;

import android.net.Uri;

import G5.M_2;
import G5.N_2;
import G5.O_2;
import G5.b_2;
import app.home.MoreScreenHeader;
import app.home.MoreScreenItems;
import app.data.Sticker;
import app.seldenor.TagAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import n8.e0_2;

// Functions over a captured value; the index picks the case and the captured value's type.
public final class SchemeListenerSelector implements Function1 {
    public final Object captured;
    public final int selector;

    public SchemeListenerSelector(int i, Object obj) {
        this.selector = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    M_2 owner = (M_2) captured;
                    b_2 first = owner.w();
                    b_2 second = owner.v();
                    O_2 polarity = O_2.DARKER;
                    return new N_2(first, second);
                }
            case 1:
                {
                    y.A_2 listScope = (y.A_2) obj;
                    Z1.x_2 navController = (Z1.x_2) captured;
                    // The header wraps the captured navigation controller and is passed inside an
                    // a0.a_2 built with 966282212 and true; the three b calls run header, body,
                    // footer in that order.
                    MoreScreenHeader header = new MoreScreenHeader(navController);
                    listScope.b(null, null, new a0.a_2(966282212, true, header));
                    listScope.b(null, null, MoreScreenItems.bodyItem);
                    listScope.b(null, null, MoreScreenItems.footerItem);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unboxing throws NullPointerException on a null argument, and an index
                    // outside the bounds of array e throws ArrayIndexOutOfBoundsException.
                    int index = (Integer) obj;
                    e0_2 descriptor = (e0_2) captured;
                    // "<element name>: <element serial name>"
                    return descriptor.e[index] + ": " + descriptor.i(index).b();
                }
            default:
                {
                    List list = (List) obj;
                    Function1 dispatch = (Function1) captured;
                    // Wrap each picked Uri and dispatch them together as one action.
                    if (!list.isEmpty()) {
                        Iterable iterable = (Iterable) list;
                        // collectionSizeOrDefault returns the list's own size, and 10 applies only
                        // to iterables that are not collections, so the ArrayList is sized for
                        // every image up front.
                        int size = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList images = new ArrayList<>(size);
                        for (Uri uri : (Iterable<Uri>) iterable) {
                            // Each Uri becomes a Sticker with the second argument 2; an element
                            // that is not a Uri throws ClassCastException inside the loop, before
                            // anything is dispatched.
                            images.add(new Sticker(uri, 2));
                        }
                        dispatch.invoke(new TagAction.AddImages(images));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
