/*
 * Returns, by constructor index, numbers chosen from a K5.a_2's flag c and M_2.a_2.a, its field h,
 * or Unit. Any other index registers JSON element entries on an l8.a_2 builder. That default is a
 * side-effect callback that adds five named entries in a fixed order and returns Unit.
 */
package app.pricing;

import G5.M_2;
import app.common.DeferredFactory;
import app.search.StateInitializer;
import app.settings.ui.ConstantSupplier;
import app.shared.DeferredValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Selector functions grouped in one class; the index passed to the constructor picks the case.
public final class SchemeTextSelector implements Function1 {
    public final int selector;

    public SchemeTextSelector(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (selector) {
            case 0:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    // c true gives 30.0, false gives 90.0.
                    return scheme.c ? 30.0 : 90.0;
                }
            case 1:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    boolean monochrome = M_2.a_2.a(scheme);
                    boolean dark = scheme.c;
                    // Example: M_2.a_2.a true with c true gives 90.0, while M_2.a_2.a false with c
                    // false gives 40.0.
                    return monochrome ? dark ? 90.0 : 25.0 : dark ? 80.0 : 40.0;
                }
            case 2:
                {
                    K5.a_2 scheme = (K5.a_2) obj;
                    return scheme.h;
                }
            case 3:
                // Indexes 3 and 4 return Unit without casting the argument.
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            default:
                {
                    // One deferred element descriptor per JSON element kind.
                    l8.a_2 builder = (l8.a_2) obj;
                    // Each factory is created but not invoked here; it is wrapped in a new o8.l_2
                    // and passed with its name to the static l8.a_2.a, and the five calls run
                    // primitive, null, literal, object, array in that order.
                    StateInitializer primitiveDescriptor = new StateInitializer(2);
                    l8.a_2.a(builder, "JsonPrimitive", new o8.l_2(primitiveDescriptor));
                    ConstantSupplier nullDescriptor = new ConstantSupplier(1);
                    l8.a_2.a(builder, "JsonNull", new o8.l_2(nullDescriptor));
                    o8.j_2 literalDescriptor = new o8.j_2(0);
                    l8.a_2.a(builder, "JsonLiteral", new o8.l_2(literalDescriptor));
                    DeferredValue objectDescriptor = new DeferredValue(3);
                    l8.a_2.a(builder, "JsonObject", new o8.l_2(objectDescriptor));
                    DeferredFactory arrayDescriptor = new DeferredFactory(6);
                    l8.a_2.a(builder, "JsonArray", new o8.l_2(arrayDescriptor));
                    return Unit.INSTANCE;
                }
        }
    }
}
