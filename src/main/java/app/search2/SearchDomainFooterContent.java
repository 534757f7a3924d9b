/*
 * Singleton lazy-list item body that shows the string for R.string.search_scope_footer as caption
 * text through MessageComponents.captionText. It is reached through
 * SearchDomainComposables.footerContent, which SearchDomainListContent adds as the fourth item,
 * after the two checkable rows and before any table items.
 */
package app.search2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.home.MessageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.lanbedex.rays.R;

public final class SearchDomainFooterContent implements Function3 {
    public static final SearchDomainFooterContent INSTANCE = new SearchDomainFooterContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This item uses the same skip rule as the other item bodies: it is emitted again unless
        // the flags show no change and skipping is allowed.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageComponents.captionText(A.o_2.r(R.string.search_scope_footer, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
