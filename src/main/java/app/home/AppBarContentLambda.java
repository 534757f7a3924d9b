/*
 * Holds every argument of one ThemedLabelKt.showThemedLabel call so that the call can be repeated.
 * i takes the composer as p1 and requires p2 to be a non-null Integer, whose value is ignored. It
 * reruns the call with the stored values and returns B7.D_2.a.
 */
package app.home;

import A0.T0_2;

public final class AppBarContentLambda implements O7.p_2 {
   public final androidx.compose.ui.d_2 $modifier;
   public final String $title;
   public final boolean $showThemedLabel;
   public final long $appLabelColor;
   public final long $titleColor;
   public final long $navColor;
   public final long $actionColor;
   public final O7.a_2 $onNavClick;
   public final int $$changed;

   public AppBarContentLambda(androidx.compose.ui.d_2 modifier, String title, boolean showThemedLabel, long appLabelColor, long titleColor, long navColor, long actionColor, O7.a_2 onNavClick, int changed) {
      this.$modifier = modifier;
      this.$title = title;
      this.$showThemedLabel = showThemedLabel;
      this.$appLabelColor = appLabelColor;
      this.$titleColor = titleColor;
      this.$navColor = navColor;
      this.$actionColor = actionColor;
      this.$onNavClick = onNavClick;
      this.$$changed = changed;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      S.i_2 $composer = (S.i_2)p1;
      ((Integer)p2).getClass();
      // Bit 0 is forced on in the stored flags, and T0_2.B of that result, not $$changed itself,
      // becomes showThemedLabel's last argument.
      int $dirty = T0_2.B(this.$$changed | 1);
      long var1 = this.$actionColor;
      O7.a_2 var5 = this.$onNavClick;
      ThemedLabelKt.showThemedLabel(this.$modifier, this.$title, this.$showThemedLabel, this.$appLabelColor, this.$titleColor, this.$navColor, var1, var5, $composer, $dirty);
      return B7.D_2.a;
   }
}
