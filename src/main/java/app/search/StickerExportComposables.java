/*
 * Four label wrappers, built once when the class loads. Each is an a0.a_2 with a fixed key that
 * holds a SearchLabel for one string resource.
 */
package app.search;

import com.lanbedex.rays.R;

/**
 * The labels of the multi-select toolbar's chips, each wrapped once and shared.
 */
public final class StickerExportComposables {
    public static final a0.a_2 multiSelectChipLabel = new a0.a_2(-1340512876, false, new SearchLabel(R.string.search_multi_select));
    /**
     * The text comes from the resource, here search_invert_selection, whatever the field is named.
     */
    public static final a0.a_2 exportButtonLabel = new a0.a_2(1921364043, false, new SearchLabel(R.string.search_invert_selection));
    public static final a0.a_2 actionChipLabel = new a0.a_2(-1583012234, false, new SearchLabel(R.string.search_show_tags));
    public static final a0.a_2 dialogChipLabel = new a0.a_2(412755169, false, new SearchLabel(R.string.search_more));

    private StickerExportComposables() {
    }
}
