/*
 * Converts Kotlin function types to the O7 types. Null, or an object already of the target type,
 * passes through as is. Anything else is wrapped in a lambda that forwards each call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The dialog kit's callbacks as the dialogs.* functions take them (the shrunk function types). */
final class Adapters {
    private Adapters() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static O7.a_2 fn0(Function0 f) {
        // The pass-through keeps null as null, so an optional slot stays empty instead of getting
        // a wrapper that would call null.
        if (f == null || f instanceof O7.a_2) {
            return (O7.a_2) f;
        }
        return () -> f.invoke();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static O7.l_2 fn1(Function1 f) {
        if (f == null || f instanceof O7.l_2) {
            return (O7.l_2) f;
        }
        return value -> f.invoke(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static O7.p_2 fn2(Function2 f) {
        if (f == null || f instanceof O7.p_2) {
            return (O7.p_2) f;
        }
        // The wrapper forwards composer and flags in the same order.
        return (composer, changed) -> f.invoke(composer, changed);
    }
}
