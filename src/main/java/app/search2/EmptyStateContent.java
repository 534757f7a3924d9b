/*
 * Singleton two-argument composable body that shows one line of text, the string for
 * R.string.search_scope_title, through g8_2.b, with the remaining arguments null or zero.
 * SearchDomainComposables wraps it as emptyStateContent, which SearchDomainSwitchContent passes to
 * its large top app bar.
 */
package app.search2;

import P.g8_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            g8_2.b(A.o_2.r(R.string.search_scope_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
