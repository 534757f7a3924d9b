package app.dialog.state;

import java.util.List;

/**
 * A tab click of the main navigation (kind 2): navigates to the route of the tab at the index,
 * as bottom navigation does: back to the graph's start, one copy of each tab, its state kept.
 */
public final class ScreenActions implements O7.l_2 {
    public final Z1.k_2 navController;
    public final int kind;
    public final List items;

    public ScreenActions(Z1.k_2 navController, int kind, List items) {
        this.navController = navController;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        int index = ((Number) indexObj).intValue();
        String route = (String) ((B7.m_2) items.get(index)).j;
        // popUpTo the graph (its state saved), one copy of the tab, its state restored
        navController.l(route, new Z1.z_2(true, true, navController.g().o, false, true), null);
        return B7.D_2.a;
    }
}
