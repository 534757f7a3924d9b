/*
 * Draws a 24 by 24 filled arrow whose vector is chosen by expandedState: true gives
 * Filled.ArrowDropUp and false gives Filled.ArrowDropDown. Each vector is built the first time it
 * is needed and stored in a static field, L.k_2.a or L.j_2.a. Later passes find the field non-null
 * and reuse the stored object without rebuilding the path. Nothing is drawn when the flags test
 * holds and composer.B returns true.
 */
package app.search;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class DropdownArrowIcon implements O7.p_2 {
    public final S.g0_2<Boolean> expandedState;

    public DropdownArrowIcon(S.g0_2<Boolean> expandedState) {
        this.expandedState = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        S.i_2 composer = (S.i_2) obj;
        // Flags 2 give 2 & 11 = 2, so composer.B decides whether to skip. Flags 3 give 3 & 11 = 3,
        // so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            o0.d_2 icon;
            if (this.expandedState.getValue().booleanValue()) {
                icon = L.k_2.a;
                // Build the vector once and cache it
                if (icon == null) {
                    o0.d_2.a_2 builder = new o0.d_2.a_2("Filled.ArrowDropUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = o0.l_2.a;
                    k0.Y_2 brush = new k0.Y_2(k0.v.b);
                    ArrayList arrayList = new ArrayList(32);
                    arrayList.add(new o0.g_2.f_2(7.0f, 14.0f));
                    arrayList.add(new o0.g_2.m_2(5.0f, -5.0f));
                    arrayList.add(new o0.g_2.m_2(5.0f, 5.0f));
                    arrayList.add(o0.g_2.b_2.c);
                    o0.d_2.a_2.a(builder, arrayList, 0, brush);
                    icon = builder.b();
                    L.k_2.a = icon;
                }
            } else {
                icon = L.j_2.a;
                if (icon == null) {
                    o0.d_2.a_2 builder2 = new o0.d_2.a_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = o0.l_2.a;
                    k0.Y_2 brush2 = new k0.Y_2(k0.v.b);
                    ArrayList arrayList2 = new ArrayList(32);
                    // The down arrow starts at y 10 and adds the +5 step before the -5 step. The
                    // up arrow instead starts at y 14 and adds the -5 step first.
                    arrayList2.add(new o0.g_2.f_2(7.0f, 10.0f));
                    arrayList2.add(new o0.g_2.m_2(5.0f, 5.0f));
                    arrayList2.add(new o0.g_2.m_2(5.0f, -5.0f));
                    arrayList2.add(o0.g_2.b_2.c);
                    o0.d_2.a_2.a(builder2, arrayList2, 0, brush2);
                    icon = builder2.b();
                    L.j_2.a = icon;
                }
            }
            P.G2_2.b(icon, null, SizeKt.l(Modifier.Companion.i, P.k0_2.b), 0L, composer, 48, 8);
        }
        return B7.D_2.a;
    }
}
