/*
 * Holds three prebuilt composable lambdas, one per navigation destination, created once in the
 * static initializer with distinct keys and false. Each wraps a static method that takes the
 * scope, back-stack entry, composer and changed value. It casts these, passes changed, the scope
 * and the entry with their labels to u_2.c, and then renders one screen. FirstScreen receives null
 * and 0 after the composer. SecondScreen and ThirdScreen receive 0 before it.
 */
package app.home3;

import B7.D_2;

import M0.u_2;

import O7.r_2;

import app.home2.FirstScreenKt;

import app.pages.SecondScreenKt;

import app.screens.ThirdScreenKt;

import r.m_2;

public final class NavDestinations {
   public static final a0.a_2 firstDestination;
   public static final a0.a_2 secondDestination;
   public static final a0.a_2 thirdDestination;

   static {
      // The integer keys must differ between destinations because each lambda is identified by its
      // own key.
      firstDestination = new a0.a_2(376731811, false, (r_2) NavDestinations::firstDestinationContent);
      secondDestination = new a0.a_2(-729566452, false, (r_2) NavDestinations::secondDestinationContent);
      thirdDestination = new a0.a_2(1908292587, false, (r_2) NavDestinations::thirdDestinationContent);
   }

   private static Object firstDestinationContent(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      m_2 scope = (m_2) receiver;
      Z1.h_2 entry = (Z1.h_2) backStackEntry;
      S.i_2 composer = (S.i_2) composerArg;
      u_2.c((Number) changed, scope, "$this$composable", entry, "it");
      FirstScreenKt.FirstScreen(null, composer, 0);
      return D_2.a;
   }

   private static Object secondDestinationContent(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      m_2 scope = (m_2) receiver;
      Z1.h_2 entry = (Z1.h_2) backStackEntry;
      S.i_2 composer = (S.i_2) composerArg;
      u_2.c((Number) changed, scope, "$this$composable", entry, "it");
      SecondScreenKt.SecondScreen(0, composer);
      return D_2.a;
   }

   private static Object thirdDestinationContent(Object receiver, Object backStackEntry, Object composerArg, Object changed) {
      m_2 scope = (m_2) receiver;
      Z1.h_2 entry = (Z1.h_2) backStackEntry;
      S.i_2 composer = (S.i_2) composerArg;
      u_2.c((Number) changed, scope, "$this$composable", entry, "it");
      ThirdScreenKt.ThirdScreen(0, composer);
      return D_2.a;
   }
}
