/*
 * Builds two shared composable wrappers when the class loads: searchTitleContent, the large bar
 * title used by LargeButtonContent, and searchItemContent, the first item LazyListContent adds to
 * its list.
 */
package app.settings.ui;

public final class SearchComposables {
    public static final a0.a_2 searchItemContent;
    public static final a0.a_2 searchTitleContent;

    static {
        SearchTitleContent searchTitleContent2 = SearchTitleContent.instance;
        searchTitleContent = new a0.a_2(-1710977060, false, searchTitleContent2);
        SearchResultItem searchResultItem = SearchResultItem.instance;
        searchItemContent = new a0.a_2(-1790532450, false, searchResultItem);
    }
}
