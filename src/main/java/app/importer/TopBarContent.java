package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The import screen's large top bar: its title, collapsing with the list. Kind 0 is the only one
 * the import screen uses.
 */
public final class TopBarContent implements Function2 {
    public final int kind;
    public final P.X1_2 scrollBehavior;

    public TopBarContent(int kind, P.X1_2 scrollBehavior) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            P.j0_2.a(ImportComposables.titleLambda, null, null, null, null, null, scrollBehavior, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
