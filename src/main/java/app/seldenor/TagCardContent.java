/*
 * Draws the body of a card scope, checked under the name $this$Card. It shows the
 * add_sticker_suggested_tags title, then a container spaced by 5 that holds one clickable text
 * entry per tag. For each tag, the loop keeps an IndexClickAction in the composer that calls
 * onTagClick with the tag's position, and it renders the text through TagTextDupLambda. The
 * container uses the same node setup as StickerRow, and the closing calls at the end match the
 * groups opened for it.
 */
package app.seldenor;

import P.C1_2;
import P.C8_2;
import P.D8_2;
import P.g8_2;

import R3.F8_2;

import darkmode.ClickAction;

import java.util.List;
import com.lanbedex.rays.R;

public final class TagCardContent implements O7.q_2 {
    public final List<String> tags;
    public final O7.l_2<Integer, B7.D_2> onTagClick;

    public TagCardContent(List<String> tags, O7.l_2<? super Integer, B7.D_2> onTagClick) {
        this.tags = tags;
        this.onTagClick = (O7.l_2<Integer, B7.D_2>) onTagClick;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        x.q_2 cardScope = (x.q_2) o;
        S.i_2 composer = (S.i_2) o1;
        int intValue = ((Number) o2).intValue();
        P7.m_2.f(cardScope, "$this$Card");
        // Worked example: intValue 16 skips the whole card body when composer.B() is true. With
        // bit 1 or 64 set, the title and tags are always drawn.
        if ((intValue & 0x51) == 16 && composer.B()) {
            composer.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            // margin feeds both the title modifier and the container modifier, so both use the
            // same value.
            float margin = 16;
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(modifierCompanion, margin, 0.0F, 2), 0.0F, 12, 0.0F, 0.0F, 13);
            // The title style is the h field of the C8_2 read from composer.y(D8_2.a_4).
            g8_2.b(A.o_2.r(R.string.add_sticker_suggested_tags, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C8_2) composer.y(D8_2.a_4)).h, composer, 48, 0, 65532);
            androidx.compose.ui.d_2 rowModifier = F8_2.w(androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.g(modifierCompanion, margin, 3), 1.0F), 0.0F, 100, 1), F8_2.t(composer));
            x.e_2$i verticalArrangement = x.e_2.a;
            // The value 5 goes to x.B_2.b, which returns the measure policy for the tag container.
            x.e_2.h_2 spacing = new x.e_2.h_2(5);
            composer.f(1098475987);
            x.D_2 measurePolicy = x.B_2.b(spacing, composer);
            composer.f(-1323940314);
            int compoundKeyHash = composer.C();
            S.q0_2 compositionLocalMap = composer.r();
            z0.e_2.h.getClass();
            androidx.compose.ui.node.e_2$a constructorFactory = z0.e_2.a_2.b_4;
            a0.a_2 materializer = x0.v.a(rowModifier);
            // When composer.I() is not an S.c_2, B3.H_2.u() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.I() instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.j(constructorFactory);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, compositionLocalMap);
            z0.e_2$a_2$a setInt = z0.e_2.a_2.g;
            // H4.n_2.e runs only when composer.q() is true or the stored value differs from
            // compoundKeyHash.
            if (composer.q() || !P7.m_2.a(composer.h(), compoundKeyHash)) {
                H4.n_2.e(compoundKeyHash, composer, compoundKeyHash, setInt);
            }
            H4.s_2.f(0, materializer, new S.J0_2<>(composer), composer, 2058660585);
            x.H_2 columnScope = x.H_2.a;
            composer.f(-604940793);
            // size is read once, so the loop covers the tags present when it starts. An empty list
            // draws only the title and an empty container.
            List<String> items = this.tags;
            int size = items.size();
            for (int index = 0; index < size; ++index) {
                // Each tag gets its own modifier built with ClickAction(4).
                androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.g_2.d(modifierCompanion, null, null, new ClickAction(4), 63);
                composer.f(510071118);
                O7.l_2<Integer, B7.D_2> onTagClick = this.onTagClick;
                // Reuse the remembered click action unless the callback or index changed
                boolean changed = composer.J(onTagClick) | composer.k(index);
                Object value2 = composer.h();
                if (changed || value2 == S.i_2.a_2.a) {
                    value2 = new IndexClickAction(index, onTagClick);
                    composer.z(value2);
                }
                O7.a_2 onClick = (O7.a_2) value2;
                composer.F();
                // Worked example: tags [a, b] produce two entries. Their actions call
                // onTagClick.k(0) and k(1), and their texts come from TagTextDupLambda at indexes
                // 0 and 1.
                C1_2.f(onClick, a0.c_2.b(composer, 1389325849, new TagTextDupLambda(index, items)), itemModifier, false, null, null, null, null, null, null, composer, 48, 1016);
            }
            // The first F closes the group opened before the loop; the remaining calls close the
            // container set up above.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        return B7.D_2.a;
    }
}
