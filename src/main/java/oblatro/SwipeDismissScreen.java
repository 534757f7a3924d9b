package oblatro;

import app.home.DismissibleRow;

import app.model.ApiGrantEntry;

/**
 * Builds the swipe-to-dismiss row for one entry. Its dismiss state writes the package name into
 * $valueState on an EndToStart swipe, and a SwipeDismissBox draws the foreground; both go to
 * DismissibleRow.show.
 */
public final class SwipeDismissScreen implements O7.p_2 {
   public final boolean $recessed;
   public final O7.l_2<OblaTroAction, B7.D_2> $recordFingerprint;
   public final S.g0_2<String> $valueState;
   public final ApiGrantEntry viewModel;

   public SwipeDismissScreen(ApiGrantEntry viewModel, S.g0_2<String> valueState, boolean recessed, O7.l_2<? super OblaTroAction, B7.D_2> recordFingerprint) {
      this.viewModel = viewModel;
      this.$valueState = valueState;
      this.$recessed = recessed;
      this.$recordFingerprint = (O7.l_2<OblaTroAction, B7.D_2>) recordFingerprint;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      S.i_2 composer = (S.i_2) composerArg;
      // With two parameters the mask is 11 and the skip value is 2. The body is skipped, and only
      // e() runs, when these match and B() is true.
      if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
         S.g0_2<String> valueState = this.$valueState;
         ApiGrantEntry state = this.viewModel;
         P.o7_2 dismissState = androidx.compose.material3.a_2.b(new DismissResetCallback(state, valueState), composer);
         boolean recessed = this.$recessed;
         O7.l_2<OblaTroAction, B7.D_2> recordFingerprint = this.$recordFingerprint;
         // SwipeDismissBox is wrapped in a0.c_2.b under a fixed key before it is passed in as the
         // row content.
         DismissibleRow.show(224256, null, dismissState, composer, a0.c_2.b(composer, 13561804, new SwipeDismissBox(state, recessed, recordFingerprint)), null, false, true);
      } else {
         composer.e();
      }

      return B7.D_2.a;
   }
}
