/*
 * Turns a toggle on a package row into an UpdateShare action. The action keeps the row's package
 * name and takes the new boolean as its enabled flag, and it is then passed to dispatch.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import model.SharePackageItem;
import app.entity.UriStringSharePackage;

public final class SelectPackageCallback implements l_2 {

    public final l_2<ShareAction, D_2> dispatch;
    public final SharePackageItem item;

    public SelectPackageCallback(l_2<? super ShareAction, D_2> dispatch, SharePackageItem item) {
        this.dispatch = (l_2<ShareAction, D_2>) dispatch;
        this.item = item;
    }

    @Override
    public final Object k(Object p0) {
        // A null argument fails here on unboxing.
        boolean input = (boolean) p0;

        String packageName = item.uriPackage.packageName;

        UriStringSharePackage uriPackage = new UriStringSharePackage(packageName, input);

        ShareAction action = new ShareAction.UpdateShare(uriPackage);

        dispatch.k(action);

        return D_2.a;
    }
}
