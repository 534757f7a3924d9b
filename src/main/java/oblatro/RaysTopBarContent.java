/*
 * Top-bar action content that shows a clickable image labelled with the add_package string. Its
 * click callback is a DialogDismissActions of kind 2, which sets the captured open-state to true.
 */
package oblatro;

import S.g0_2;

import app.home.ClickableImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.H0_2;
import com.lanbedex.rays.R;

public final class RaysTopBarContent implements Function3 {
    public final g0_2<Boolean> openState;

    public RaysTopBarContent(g0_2<Boolean> openState) {
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        H0_2 $this$RaysTopBar = (H0_2) obj;
        S.i_2 $composer = (S.i_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$RaysTopBar, "$this$RaysTopBar");
        // When the masked flags equal 16 and B() returns true, only e() is called and none of the
        // content below runs.
        if (($changed & 0x51) != 16 || !$composer.B()) {
            $composer.f(-763158464);
            g0_2<Boolean> mutableState = this.openState;
            boolean changedOpenState = $composer.J(mutableState);
            Object value = $composer.h();
            // A new DialogDismissActions is built and passed to z only when J(openState) is true
            // or h() gave S.i_2.a_2.a; otherwise the object from h() is reused.
            if (changedOpenState || value == S.i_2.a_2.a) {
                value = new DialogDismissActions(mutableState, 2);
                $composer.z(value);
            }
            Function0 onClick = (Function0) value;
            $composer.F();
            ClickableImageKt.ClickableImageRemembered(null, onClick, L.d_2.a(), null, null, A.o_2.r(R.string.add_package, $composer), false, null, null, $composer, 0, 473);
        } else {
            $composer.e();
        }
        return Unit.INSTANCE;
    }
}
