/*
 * Maps a K5.a_2 argument to field f, field h, or a number chosen by flag c, according to the
 * constructor index; any other index returns Unit without reading the argument.
 */
package app.pricing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeLabelSelector implements Function1 {
    public final int selector;

    public SchemeLabelSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.f;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // c true gives 90.0, false gives 10.0.
                    return scheme.c ? 90.0 : 10.0;
                }
            default:
                // No cast happens here, so the argument may be of any type or null.
                return Unit.INSTANCE;
        }
    }
}
