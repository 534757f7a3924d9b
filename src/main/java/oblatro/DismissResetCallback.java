/*
 * Handles a swipe-dismiss value: only EndToStart stores the entry's package name into the shared
 * string state. Every value, EndToStart included, gets Boolean.FALSE back.
 */
package oblatro;

import app.model.ApiGrantEntry;

public final class DismissResetCallback implements O7.l_2 {
   public final ApiGrantEntry viewModel;
   public final S.g0_2<String> valueState;

   public DismissResetCallback(ApiGrantEntry viewModel, S.g0_2<String> valueState) {
      this.viewModel = viewModel;
      this.valueState = valueState;
   }

   @Override
   public final Object k(Object value) {
      P.p7 dismissValue = (P.p7) value;
      P7.m_2.f(dismissValue, "dismissValue");
      if (dismissValue == P.p7.EndToStart) {
         String packageName = this.viewModel.oblaTroPackageBean.packageName;
         this.valueState.setValue(packageName);
      }

      return Boolean.FALSE;
   }
}
