/*
 * Renders MainNavigation with the stored navController and changed value 8. It skips through
 * composer.e() when changed & 0xb equals 2 and composer.B() is true.
 */
package app.home3;

import B7.D_2;

import O7.p_2;

import Z1.x_2;

public final class NavHostContent implements p_2 {
   public final x_2 navController;

   public NavHostContent(x_2 navController) {
      this.navController = navController;
   }

   @Override
   public final Object i(Object o, Object o1) {
      S.i_2 composer = (S.i_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
         composer.e();
      } else {
         MainNavigationKt.MainNavigation(navController, composer, 8);
      }
      return D_2.a;
   }
}
