/*
 * Singleton lambda that ignores its number argument and returns the x.z0_2 from f_2.a(0.0F, 0.0F,
 * 3); AppBarKt uses it as topAppBar's insets.
 */
package app.home;

public final class ZeroPadding implements O7.p_2 {
   public static final ZeroPadding INSTANCE = new ZeroPadding();

   @Override
   public final Object i(Object p1, Object p2) {
      S.i_2 $composer = (S.i_2)p1;
      ((Number)p2).intValue();
      $composer.f(-707879562);
      x.z0_2 $this$topAppBar_u24lambda_u240 = androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3);
      $composer.F();
      return $this$topAppBar_u24lambda_u240;
   }
}
