package oblatro;

import app.entity.ApiGrantPackage;
import app.model.ApiGrantEntry;

public final class PackageSelectionCallback implements O7.l_2 {
   public final O7.l_2<OblaTroAction, B7.D_2> callback;
   public final ApiGrantEntry viewModel;

   public PackageSelectionCallback(O7.l_2<? super OblaTroAction, B7.D_2> callback, ApiGrantEntry viewModel) {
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
      String packageName = this.viewModel.oblaTroPackageBean.packageName;
      P7.m_2.f(packageName, "packageName");
      OblaTroAction action = new OblaTroAction.UpdateOblaTro(new ApiGrantPackage(packageName, granted));
      this.callback.k(action);
      return B7.D_2.a;
   }
}
