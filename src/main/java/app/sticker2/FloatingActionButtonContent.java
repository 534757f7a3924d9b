/*
 * Row-scoped slot content that forwards composition to the wrapped content function, skipping when
 * the composer reports that nothing changed.
 */
package app.sticker2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import layouts.RowScope;

import app.runtime.Composer2;

public final class FloatingActionButtonContent implements Function3 {
    public final Function2<Composer2, Integer, Unit> content;

    public FloatingActionButtonContent(Function2<? super Composer2, ? super Integer, Unit> content) {
        // The wildcard-typed function is narrowed by an unchecked cast; invoke only ever passes it
        // a Composer2 and an Integer, so the cast holds.
        this.content = (Function2<Composer2, Integer, Unit>) content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer2 composer = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$RaysFloatingActionButton");
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // The constant 6 is passed as the inner content's second argument.
            this.content.invoke(composer, (Integer) 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
