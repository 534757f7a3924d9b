/*
 * Runs the stored onClick with the index fixed at construction, so each item's action reports its
 * own position.
 */
package app.home3;

import B7.D_2;

import app.dialog.state.ScreenActions;

import P7.m_2;

public final class ItemClickAction implements O7.a_2 {
   public final O7.l_2 onClick;
   public final int index;

   public ItemClickAction(ScreenActions onClick, int index) {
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
