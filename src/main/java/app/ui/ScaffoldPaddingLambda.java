/*
 * Content slot of the settings Scaffold. It receives the Scaffold's padding and builds a
 * LazyColumn with that padding, whose items come from SchemeFieldLambdaC(3). The list's modifier
 * is connected to the shared scroll behavior's nested-scroll connection, so scrolling the list
 * feeds the same behavior the top bar uses.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

import kotlin.Unit;

import app.material.ScrollBehavior;

import app.material.ScrollBehaviorState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.lazy.LazyColumnKt;

import app.pricing.SchemeFieldLambdaC;

import app.runtime.Composer2;

import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldPaddingLambda implements Function3 {
    public final ScrollBehavior scrollBehavior;

    public ScaffoldPaddingLambda(ScrollBehaviorState scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null padding makes checkNotNullParameter throw at once.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the flags masked with 14 say nothing about the padding, the composer is asked: 4 is
        // recorded if the padding changed, 2 if not. For example, flags 0 with unchanged padding
        // become 2.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Flags of 18 with a skipping composer skip the list; flags of 2 or 4 give 2 or 0 when
        // masked with 91, so the list is built.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding flags are shifted left by 6 and masked with 896 into the position that
            // LazyColumn reads: 4 becomes 256 and 2 becomes 128, then the result is ORed with the
            // constant.
            LazyColumnKt.LazyColumn(NestedScrollModifierKt.nestedScroll(androidx.compose.foundation.layout.g_2.c(Modifier.Companion, 1.0f), this.scrollBehavior.getNestedScrollConnection(), null), null, paddingValues, false, null, null, null, false, new SchemeFieldLambdaC(3), composer, intValue << 6 & 896 | 0x6000000, 250);
        }
        return Unit.INSTANCE;
    }
}
