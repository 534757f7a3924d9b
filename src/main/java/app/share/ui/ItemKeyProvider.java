package app.share.ui;

import app.model.ApiGrantEntry;
import model.SharePackageItem;

import java.util.List;

/**
 * The key of each row of the share-target and Grant lists: its package name, so a row's remembered
 * state (its swipe state and that state's dismiss handler) stays with its package when rows are
 * added above it or the list changes order.
 */
public final class ItemKeyProvider extends P7.n_2 implements O7.l_2 {
    public final List<?> items;

    public ItemKeyProvider(List<?> items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof SharePackageItem) {
            return ((SharePackageItem) item).uriPackage.packageName;
        }
        return ((ApiGrantEntry) item).oblaTroPackageBean.packageName;
    }
}
