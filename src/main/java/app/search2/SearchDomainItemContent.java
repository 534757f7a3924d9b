/*
 * Singleton lazy-list item body that shows the string for R.string.search_scope_info through
 * MessageComponents.infoMessage. It is wrapped as SearchDomainComposables.searchDomainItemContent,
 * which is always the first item SearchDomainListContent adds.
 */
package app.search2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.home.MessageComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import com.lanbedex.rays.R;

public final class SearchDomainItemContent implements Function3 {
    public static final SearchDomainItemContent INSTANCE = new SearchDomainItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the item scope is null; apart from this check the scope is not used by the
        // body.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags show no change and the composer allows skipping, the previous output is
        // kept and the resource string is not read again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageComponents.infoMessage(A.o_2.r(R.string.search_scope_info, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
