/*
 * Renders MainNavigationPreview with the stored flags ORed with 1 and passed through T0_2.B, so
 * flags 4 becomes 5.
 */
package app.home3;

import A0.T0_2;

import B7.D_2;

import O7.p_2;

public final class FlagContent implements p_2 {
   public final int flags;

   public FlagContent(int flags) {
      this.flags = flags;
   }

   @Override
   public final Object i(Object o, Object o1) {
      S.i_2 composer = (S.i_2) o;
      ((Integer) o1).intValue();
      MainNavigationKt.MainNavigationPreview(T0_2.B(flags | 1), composer);
      return D_2.a;
   }
}
