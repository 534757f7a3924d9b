/*
 * Draws one package row that can be swiped away. It first builds a dismiss state from a
 * SwipeDismissHandler for the item. It then shows a DismissibleRow whose content is a
 * SwipeContent, which draws the package and forwards its toggle to onSelect.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import O7.p_2;
import P.o7_2;
import S.g0_2;
import S.i_2;
import app.home.DismissibleRow;
import model.SharePackageItem;

import androidx.compose.material3.a_2;

public final class PackageRowContent implements p_2 {

    public final SharePackageItem item;
    public final g0_2<String> inputPackageName;
    public final boolean enabled;
    public final l_2<ShareAction, D_2> onSelect;

    public PackageRowContent(
            SharePackageItem item,
            g0_2<String> inputPackageName,
            boolean enabled,
            l_2<? super ShareAction, D_2> onSelect
    ) {
        this.item = item;
        this.inputPackageName = inputPackageName;
        this.enabled = enabled;
        // The unchecked cast only narrows the wildcard type so that the field can be declared as
        // l_2<ShareAction, D_2>.
        this.onSelect = (l_2<ShareAction, D_2>) onSelect;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        int changed = (Integer) p1;

        // The same skip test as DialogContent: only changed & 11 equal to 2 with composer.B() true
        // leads to composer.e().
        if ((changed & 11) != 2 || !composer.B()) {

            o7_2 dismissState =
                    a_2.b(
                            new SwipeDismissHandler(item, inputPackageName),
                            composer
                    );

            DismissibleRow.show(
                    224256,
                    null,
                    dismissState,
                    composer,
                    a0.c_2.b(
                            composer,
                            1758290003,
                            new SwipeContent(item, enabled, onSelect)
                    ),
                    null,
                    false,
                    true
            );

        } else {
            composer.e();
        }
        return D_2.a;
    }
}
