/*
 * Draws the row for one index of the package list. It takes the SharePackageItem at that index and
 * renders a PackageRowContent for it, with LocalHasIcon provided as true. The holder and callback
 * it captured are passed to the row unchanged.
 */
package app.share.ui;

import B7.D_2;
import O7.l_2;
import O7.r_2;
import P7.n_2;
import S.g0_2;
import S.i_2;
import app.home.MessageComponents;
import model.SharePackageItem;
import y.b_2;

import java.util.List;

public final class LazyItemContent extends n_2 implements r_2
{
    public final List items;                // List<SharePackageItem>
    public final g0_2 inputPackageName;
    public final boolean enabled;
    public final l_2 onSelect;

    public LazyItemContent(List items, g0_2 inputPackageName, boolean enabled, l_2 onSelect) {
        super(4);
        this.items = items;
        this.inputPackageName = inputPackageName;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object p(Object p0, Object p1, Object p2, Object p3) {
        b_2 itemScope = (b_2) p0;
        int index = (Integer) p1;
        i_2 composer = (i_2) p2;
        int changed = (Integer) p3;

        int changedValue = changed;

        // If the caller left bits 1 to 3 of changed unset, they are filled from
        // composer.J(itemScope): 4 on true, else 2. The next block does the same for index in bits
        // 4 to 6, using 32 or 16.
        if ((changed & 0xE) == 0) {
            changedValue |=
                    composer.J(itemScope)
                            ? 4
                            : 2;
        }

        if ((changed & 0x70) == 0) {
            changedValue |=
                    composer.k(index)
                            ? 32
                            : 16;
        }

        // The body is skipped only when the masked flags equal exactly 146; flags 2 and 16 give
        // 18, so the row is drawn.
        if ((changedValue & 0x2DB) != 146
                || !composer.B()) {

            // An index outside items makes get throw.
            SharePackageItem item = (SharePackageItem) this.items.get(index);

            composer.f(149024930);

            S.w_2.a(
                    MessageComponents.LocalHasIcon
                            .b(Boolean.TRUE),
                    a0.c_2.b(
                            composer,
                            -96572997,
                            new PackageRowContent(item, inputPackageName, enabled, onSelect)
                    ),
                    composer,
                    48
            );

            composer.F();

        } else {
            composer.e();
        }

        return D_2.a;
    }
}
