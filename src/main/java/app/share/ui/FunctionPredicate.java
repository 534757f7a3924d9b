/*
 * Adapts a SemanticsLambda into a java.util.function.Predicate by calling its invoke and unboxing
 * the result.
 */
package app.share.ui;

import P7.m_2;
import app.pricing.SemanticsLambda;

import java.util.function.Predicate;

public final class FunctionPredicate implements Predicate {
    public final O7.l_2 function;

    public FunctionPredicate(SemanticsLambda semanticsLambda) {
        this.function = semanticsLambda::invoke;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        O7.l_2 function = this.function;
        m_2.f(function, "$tmp0");
        // A null result throws on unboxing; a non-Boolean throws ClassCastException.
        return ((Boolean) function.k(obj)).booleanValue();
    }
}
