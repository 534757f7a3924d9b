package oblatro;

import android.content.Context;

import app.home.MessageComponents;

/**
 * Fills an item scope by wrapping a VisibilityOffContent, built from the captured context, content
 * and ownsContext flag, in a0.c_2.b under a fixed key, then passing it to provideMessageStyle.
 */
public final class SwipeDismissContent implements O7.q_2 {
   public final boolean $ownsContext;
   public final Context $context;
   public final Z7.E_2 $content;

   public SwipeDismissContent(Context context, e8.f_2 content, boolean ownsContext) {
      this.$ownsContext = ownsContext;
      this.$context = context;
      this.$content = content;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      y.b_2 itemScope = (y.b_2) scope;
      S.i_2 composer = (S.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      P7.m_2.f(itemScope, "$this$item");
      // The body is skipped, and only e() runs, when changed masked with 81 equals 16 and B() is
      // true.
      if ((changed & 81) != 16 || !composer.B()) {
         MessageComponents.provideMessageStyle(a0.c_2.b(composer, -21051713, new VisibilityOffContent(this.$context, (e8.f_2) this.$content, this.$ownsContext)), composer, 6);
      } else {
         composer.e();
      }

      return B7.D_2.a;
   }
}
