/*
 * Click callback for one rail item: when a() runs, it passes its stored tab index to the held
 * ScreenActions through k and returns D_2.a.
 */
package app.home3;

import B7.D_2;

import P7.m_2;

import app.dialog.state.ScreenActions;

public final class NavigationItemClick implements O7.a_2 {
    public final O7.l_2 onClick;
    public final int index;

    public NavigationItemClick(ScreenActions onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object a() {
        O7.l_2 onClick = this.onClick;
        m_2.f(onClick, "$onClick");
        onClick.k(index);
        return D_2.a;
    }
}
