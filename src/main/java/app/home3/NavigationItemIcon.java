/*
 * Icon slot for one navigation item. It picks the icon list from the map by the selected flag,
 * takes the entry at itemIndex, and passes that icon with label.i to G2_2.b.
 */
package app.home3;

import B7.D_2;
import B7.m_2;

import O7.p_2;

import P.G2_2;

import java.util.List;
import java.util.Map;

public final class NavigationItemIcon implements p_2 {
    public final Map<Boolean, List<o0.d_2>> icons;
    public final boolean selected;
    public final int itemIndex;
    public final m_2<String, String> label;

    public NavigationItemIcon(Map<Boolean, ? extends List<o0.d_2>> icons, boolean selected, int itemIndex, m_2<String, String> label) {
        this.icons = (Map<Boolean, List<o0.d_2>>) (Map) icons;
        this.selected = selected;
        this.itemIndex = itemIndex;
        this.label = label;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        S.i_2 composer1 = (S.i_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer1.B()) {
            composer1.e();
        } else {
            Boolean selectedKey = selected;
            // icons must hold a list under both TRUE and FALSE, each long enough for itemIndex.
            // The map built in MainNavigation has three icons under each key.
            Object tabIcons = icons.get(selectedKey);
            P7.m_2.c(tabIcons);
            G2_2.b((o0.d_2) ((List) tabIcons).get(itemIndex), label.i, null, 0L, composer1, 0, 12);
        }
        return D_2.a;
    }
}
