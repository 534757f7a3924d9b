/*
 * Adapts a Function1 to java.util.function.Predicate so that it can be passed to removeIf. test
 * calls the function and unboxes its result, so the function must return a non-null Boolean.
 */
package oblatro;

import app.pricing.SchemeCallbackSelector;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPredicate implements Predicate {
    public final Function1 function;

    public FilterPredicate(SchemeCallbackSelector function) {
        this.function = function;
    }

    @Override
    public final boolean test(Object p0) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (Boolean) function.invoke(p0);
    }
}
