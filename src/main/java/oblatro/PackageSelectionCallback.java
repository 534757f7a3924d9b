package oblatro;

import oblatro.model.OblaTroPackage;
import oblatro.model.OblaTroState;

public final class PackageSelectionCallback implements O7.l_2 {
   public final O7.l_2<OblaTroAction, B7.D_2> callback;
   public final OblaTroState viewModel;

   public PackageSelectionCallback(O7.l_2<? super OblaTroAction, B7.D_2> callback, OblaTroState viewModel) {
      this.callback = (O7.l_2<OblaTroAction, B7.D_2>) callback;
      this.viewModel = viewModel;
   }

   /**
    * Builds an UpdateOblaTro action from the new checked value and the package name, read when
    * the callback runs rather than when it is built.
    */
   @Override
   public final Object k(Object value) {
      // The value must be a non-null Boolean, because unboxing null throws.
      boolean granted = (Boolean) value;
      String packageName = this.viewModel.packageInfo.packageName;
      OblaTroPackage.Companion companion = OblaTroPackage.Companion;
      P7.m_2.f(packageName, "packageName");
      OblaTroAction action = new OblaTroAction.UpdateOblaTro(new OblaTroPackage(packageName, granted));
      this.callback.k(action);
      return B7.D_2.a;
   }
}
