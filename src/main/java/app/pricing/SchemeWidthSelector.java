/*
 * Reads fields of a K5.a_2 or derives a number from it, or returns a sticker's id, according to
 * the constructor index. Any other index registers three named routes on a Z1.v graph builder and
 * returns Unit.
 */
package app.pricing;

import G5.M_2;
import app.home3.NavDestinations;
import app.data.StickerWithTags;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeWidthSelector implements Function1 {
    public final int selector;

    public SchemeWidthSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.i;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean monochrome = M_2.a_2.a(scheme);
                    boolean dark = scheme.c;
                    // Example: with M_2.a_2.a false, c true gives 20.0 and c false gives 100.0;
                    // when it holds, c picks 10.0 or 90.0.
                    return monochrome ? dark ? 10.0 : 90.0 : dark ? 20.0 : 100.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 3:
                {
                    StickerWithTags item = (StickerWithTags) obj;
                    return item.sticker.id;
                }
            default:
                {
                    Z1.v graphBuilder = (Z1.v) obj;
                    // The three calls run homeScreen, miniToolScreen, moreScreen in that order,
                    // each with null second and third arguments, its own NavDestinations entry and
                    // the same trailing 126. The route names are plain strings, so renaming one
                    // changes the route it is registered under.
                    a2.q_2.a(graphBuilder, "homeScreen", null, null, NavDestinations.firstDestination, 126);
                    a2.q_2.a(graphBuilder, "miniToolScreen", null, null, NavDestinations.secondDestination, 126);
                    a2.q_2.a(graphBuilder, "moreScreen", null, null, NavDestinations.thirdDestination, 126);
                    return Unit.INSTANCE;
                }
        }
    }
}
