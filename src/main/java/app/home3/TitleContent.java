/*
 * Renders the pair's i string as text through g8_2.b with every other argument left at its
 * default.
 */
package app.home3;

import B7.D_2;

import B7.m_2;

import O7.p_2;

import P.g8_2;

public final class TitleContent implements p_2 {
   public final m_2<String, String> title;

   public TitleContent(m_2<String, String> title) {
      this.title = title;
   }

   @Override
   public final Object i(Object o, Object o1) {
      S.i_2 composer = (S.i_2) o;
      // For example, changed 6 gives 6 & 0xb = 2, so the title is skipped whenever composer.B() is
      // true.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
         composer.e();
      } else {
         g8_2.b(title.i, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                 131070);
      }
      return D_2.a;
   }
}
