package app.home3;

import B7.D_2;

import O7.p_2;

import app.core2.FlagUtilsKt;

/**
 * Renders {@code content} only when {@link FlagUtilsKt#hasFlag} is true for {@code state},
 * otherwise emits nothing.
 */
public final class ConditionalContent implements p_2 {
   public final R.c_2 state;
   public final p_2<S.i_2, Integer, D_2> content;

   public ConditionalContent(R.c_2 state, a0.a_2 content) {
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object i(Object o, Object o1) {
      S.i_2 composer = (S.i_2) o;
      // When the low change bits equal 2 and composer.B() is true, composer.e() is called and
      // hasFlag is not checked.
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
         composer.e();
      } else if (FlagUtilsKt.hasFlag(state)) {
         // Content always receives mask 6, whatever mask arrived.
         Integer changed = 6;
         content.i(composer, changed);
      }
      return D_2.a;
   }
}
