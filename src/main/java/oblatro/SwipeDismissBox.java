package oblatro;

import app.home.MessageComponents;

import app.entity.ApiGrantPackage;
import app.model.ApiGrantEntry;

/**
 * Draws the foreground of a swipeable row for one entry: its icon, app name and package name, with
 * a toggle bound to the enabled flag. Toggling goes through PackageSelectionCallback, which sends
 * $recordFingerprint an update action carrying the package name and the new value.
 */
public final class SwipeDismissBox implements O7.q_2 {
   public final boolean $recessed;
   public final O7.l_2<OblaTroAction, B7.D_2> $recordFingerprint;
   public final ApiGrantEntry viewModel;

   public SwipeDismissBox(ApiGrantEntry viewModel, boolean recessed, O7.l_2<? super OblaTroAction, B7.D_2> recordFingerprint) {
      this.viewModel = viewModel;
      this.$recessed = recessed;
      this.$recordFingerprint = (O7.l_2<OblaTroAction, B7.D_2>) recordFingerprint;
   }

   @Override
   public final Object h(Object scope, Object composerArg, Object changedArg) {
      x.H0_2 rowScope = (x.H0_2) scope;
      S.i_2 composer = (S.i_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      P7.m_2.f(rowScope, "$this$RaysSwipeToDismiss");
      // The body is skipped, and only e() runs, when changed masked with 81 equals 16 and B()
      // returns true.
      if ((changed & 81) != 16 || !composer.B()) {
         androidx.compose.ui.d_2 modifier = androidx.compose.foundation.c_2.a(androidx.compose.ui.d_2.a_2.i, ((P.D1_2) composer.y(P.E1_2.a_4)).n, k0.M_2.a);
         ApiGrantEntry state = this.viewModel;
         // The icon painter is produced from appIcon through the composer each time the body runs.
         n0.c_2 painter = j3.c_2.a(state.appIcon, composer);
         ApiGrantPackage packageInfo = state.oblaTroPackageBean;
         boolean granted = packageInfo.enabled;
         PackageSelectionCallback onCheckedChange = new PackageSelectionCallback(this.$recordFingerprint, state);
         MessageComponents.painterMessage(painter, state.appName, modifier, packageInfo.packageName, granted, this.$recessed, onCheckedChange, composer, 8);
      } else {
         composer.e();
      }

      return B7.D_2.a;
   }
}
