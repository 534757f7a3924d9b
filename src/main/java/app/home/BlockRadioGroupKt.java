/*
 * Draws a column holding a row of option labels, one per item, and below it the content lambda of
 * the item at selectedIndex. Each label shows its item's text and is marked selected when its
 * position equals selectedIndex. Its click action is an ItemSelectAction built from onSelected,
 * the position and the item, and it is cached in the composer between passes. The call ends by
 * storing a ListItemWrapper in the scope returned by Y(), so the composer can repeat the call with
 * the same inputs.
 */
package app.home;

import S.J0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.util.Iterator;
import java.util.List;

import x.G0_2;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

public final class BlockRadioGroupKt {
    /**
     * items must hold only BlockRadioGroupButtonItem values, because each element is cast.
     * selectedIndex must be a valid index into items, because items.get(selectedIndex) runs after
     * the loop; an out-of-range index throws there, even though no label was marked selected.
     */
    public static final void BlockRadioGroup(androidx.compose.ui.d_2 modifier, int selectedIndex, O7.l_2 onSelected,
            List items, S.i_2 composer, int changed) {
        P7.m_2.f(onSelected, "onSelected");
        S.j_2 composerImpl = composer.v(663836319);
        // Bits 0x70 describe selectedIndex and bits 0x380 describe onSelected. When the caller
        // leaves a group at zero, the code fills it from the composer: for example 256 when
        // n(onSelected) returns true and 128 when it returns false.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.n(onSelected) ? 256 : 128;
        }
        // The layout always starts from the plain companion modifier
        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.i;
        composerImpl.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnKeyHash = composerImpl.P;
        S.q0_2 columnLocalMap = composerImpl.Q();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 columnContent = x0.v.a(companion);
        S.c_2 applier = composerImpl.a;
        if (!(applier instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        S.h0_2.b(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
        S.h0_2.b(setLocalMap, composerImpl, columnLocalMap);
        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
        // The key hash is written only while O is true or when the value from h() differs from it,
        // so an unchanged node skips the write.
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), columnKeyHash)) {
            O4.f_2.e(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        B.C_2.f(0, columnContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.f_2.h(companion, 24, 0.0F, 2);
        e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
        composerImpl.f(693286680);
        x0.E_2 rowPolicy = G0_2.a(x.e_2.f, verticalAlignment, composerImpl);
        composerImpl.f(-1323940314);
        int rowKeyHash = composerImpl.P;
        S.q0_2 rowLocalMap = composerImpl.Q();
        a0.a_2 rowContent = x0.v.a(rowModifier);
        if (!(applier instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composerImpl.A();
        if (composerImpl.O) {
            composerImpl.j(constructor);
        } else {
            composerImpl.s();
        }
        S.h0_2.b(setMeasurePolicy, composerImpl, rowPolicy);
        S.h0_2.b(setLocalMap, composerImpl, rowLocalMap);
        if (composerImpl.O || !P7.m_2.a(composerImpl.h(), rowKeyHash)) {
            O4.f_2.e(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        B.C_2.f(0, rowContent, new J0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.f(-2079543205);
        Iterator iterator = ((Iterable) items).iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean onSelectedChanged = true;
            if (!hasNext) {
                break;
            }
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                C7.p_2.B();
                throw null;
            }
            BlockRadioGroupButtonItem item = (BlockRadioGroupButtonItem) next;
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Every button takes an equal share; only the last one has no end padding
            androidx.compose.ui.d_2 itemModifier = androidx.compose.foundation.layout.f_2.j(new LayoutWeightElement(U7.h_2.t(1.0F,
                    Float.MAX_VALUE), true), 0.0F, 0.0F, P7.m_2.a(item, C7.v.U(items)) ? (float) 0 : 8, 0.0F, 11);
            String text = item.text;
            boolean selected = selectedIndex == index;
            composerImpl.f(113326045);
            // onSelectedChanged stays true only when the onSelected bits of dirty equal 256. A
            // caller-supplied 128, for example, makes it false, so the cached action survives
            // unless index or item also report a change.
            if ((dirty & 0x380) != 256) {
                onSelectedChanged = false;
            }
            boolean invalid = onSelectedChanged | composerImpl.k(index) | composerImpl.J(item);
            Object remembered = composerImpl.h();
            // The ItemSelectAction is rebuilt and stored when any of the three checks reports true
            // or the slot holds S.i_2.a_2.a; otherwise the earlier instance is reused and handed
            // to the label unchanged.
            if (invalid || remembered == S.i_2.a_2.a) {
                remembered = new ItemSelectAction(onSelected, index, item);
                composerImpl.z(remembered);
            }
            O7.a_2 onClick = (O7.a_2) remembered;
            composerImpl.U(false);
            ThemedLabelKt.showThemedLabel(itemModifier, text, selected, 0L, 0L, 0L, 0L, onClick, composerImpl, 0);
            index = nextIndex;
        }
        H4.n_2.f(composerImpl, false, false, true, false);
        composerImpl.U(false);
        G8.a_2.b(composerImpl, androidx.compose.foundation.layout.g_2.e(companion, 16));
        ((BlockRadioGroupButtonItem) items.get(selectedIndex)).content.i(composerImpl, 0);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        S.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new ListItemWrapper(companion, selectedIndex, onSelected, items, changed);
        }
    }
}
