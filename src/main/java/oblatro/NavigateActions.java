/*
 * One-argument callback chosen by kind. Kind 0 writes the given string into the captured
 * package-name input state. Any other kind treats the argument as navigation options and the
 * captured object as a Z1.k_2 controller, and fills the options from that controller.
 */
package oblatro;

import S.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateActions implements Function1 {
    public final int kind;
    public final Object captured;

    public NavigateActions(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                String it2 = (String) p1;
                g0_2 it = (g0_2) captured;
                Intrinsics.checkNotNullParameter(it, "$inputPackageName$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                it.setValue(it2);
                return Unit.INSTANCE;
            }
            default: {
                Z1.A_2 it = (Z1.A_2) p1;
                Z1.k_2 navController = (Z1.k_2) captured;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(it, "$this$navigate");
                Z1.s_2 f = navController.f();
                int destinationId;
                // When f() returns null, the id comes from Z1.u_2.a_2.a applied to g() instead, so
                // d receives an id on both paths.
                if (f != null) {
                    destinationId = f.o;
                } else {
                    int graphConstant = Z1.u_2.v_2;
                    destinationId = Z1.u_2.a_2.a(navController.g()).o;
                }
                // Trace of the flags: e is set to false, then overwritten with popUpOptions.a,
                // which is true. f takes popUpOptions.b, also true, and b and c are set to true,
                // so e, f, b and c all end true.
                it.d = destinationId;
                it.e = false;
                Z1.G_2 popUpOptions = new Z1.G_2();
                popUpOptions.b = true;
                popUpOptions.a = true;
                Unit value = Unit.INSTANCE;
                it.e = popUpOptions.a;
                it.f = popUpOptions.b;
                it.b = true;
                it.c = true;
                return Unit.INSTANCE;
            }
        }
    }
}
