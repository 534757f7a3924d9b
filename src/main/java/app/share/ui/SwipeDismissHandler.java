/*
 * Reacts to a swipe value on a package row. EndToStart stores the row's package name in the shared
 * holder, and every value returns false.
 */
package app.share.ui;

import O7.l_2;
import P.p7;
import P7.m_2;
import S.g0_2;
import model.SharePackageItem;

public final class SwipeDismissHandler implements l_2 {

    public final SharePackageItem item;
    public final g0_2<String> inputPackageName;

    public SwipeDismissHandler(SharePackageItem item, g0_2<String> inputPackageName) {
        this.item = item;
        this.inputPackageName = inputPackageName;
    }

    @Override
    public final Object k(Object p0) {
        p7 dismissValue = (p7) p0;

        m_2.f(dismissValue, "dismissValue");

        // Any other value leaves the holder untouched.
        if (dismissValue == p7.EndToStart) {
            String packageName = item.uriPackage.packageName;
            inputPackageName.setValue(packageName);
        }

        return Boolean.FALSE;
    }
}
