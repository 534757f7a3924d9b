/*
 * Maps its argument according to the constructor index. It returns fixed numbers chosen by a
 * K5.a_2's flag c, its field g, or the a result of an a_2 built from one of two fixed four-number
 * sets and applied to field d. Any other index makes a call on an F0.x_2 argument and returns
 * Unit.
 */
package app.pricing;

import G5.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeIconSelector implements Function1 {
    public final int selector;

    public SchemeIconSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // With c true the result is 6.0; with c false it is 98.0.
                    return scheme.c ? 6.0 : 98.0;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.c ? 80.0 : 30.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.g;
                }
            case 3:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean dark = scheme.c;
                    double contrastLevel = scheme.d;
                    a_2 curve;
                    // The flag only chooses which four numbers build the a_2; field d is passed to
                    // its a method in both branches.
                    if (dark) {
                        curve = new a_2(12.0, 12.0, 16.0, 20.0);
                    } else {
                        curve = new a_2(94.0, 94.0, 92.0, 90.0);
                    }
                    return curve.a(contrastLevel);
                }
            default:
                {
                    F0.x_2 semantics = (F0.x_2) obj;
                    // Works through a side effect only: the static F0.u_2.f receives the argument
                    // and Unit is returned.
                    F0.u_2.f(semantics);
                    return Unit.INSTANCE;
                }
        }
    }
}
