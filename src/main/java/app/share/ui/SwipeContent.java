/*
 * Draws the inside of a swipeable package row as a painterMessage showing the item's icon, app
 * name and package name. It passes both the package's own enabled flag and the screen-wide enabled
 * flag. A toggle goes to a SelectPackageCallback, which turns it into an UpdateShare for this
 * package.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import O7.q_2;
import P.D1_2;
import P.E1_2;
import P7.m_2;
import S.i_2;
import app.home.MessageComponents;
import k0.M_2;
import model.SharePackageItem;
import x.H0_2;

public final class SwipeContent implements q_2 {

    public final SharePackageItem item;
    public final boolean enabled;
    /**
     * Receives the UpdateShare actions that SelectPackageCallback builds from the row's toggle.
     */
    public final l_2<ShareAction, D_2> onDismiss;

    public SwipeContent(SharePackageItem item, boolean enabled, l_2<? super ShareAction, D_2> onDismiss) {
        this.item = item;
        this.enabled = enabled;
        this.onDismiss = (l_2<ShareAction, D_2>) onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        H0_2 RaysSwipeToDismiss = (H0_2) p0;
        i_2 composer = (i_2) p1;
        int changed = (Integer) p2;

        m_2.f(RaysSwipeToDismiss, "$this$RaysSwipeToDismiss");
        // The same skip test as ItemContent: changed & 0x51 equal to 16 with composer.B() true
        // leads to composer.e().
        if ((changed & 0x51) != 16 || !composer.B()) {

            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.c_2.a(
                    androidx.compose.ui.d_2.a_2.i,
                    ((D1_2) composer.y(E1_2.a_4)).n,
                    M_2.a
            );

            n0.c_2 icon = j3.c_2.a(item.icon, composer);

            MessageComponents.painterMessage(
                    icon,
                    item.appName,
                    modifier,
                    item.uriPackage.packageName,
                    item.uriPackage.enabled,
                    enabled,
                    new SelectPackageCallback(onDismiss, item),
                    composer,
                    8
            );

        } else {
            composer.e();
        }

        return D_2.a;
    }
}
